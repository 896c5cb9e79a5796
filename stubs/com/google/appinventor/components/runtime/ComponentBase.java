// Stand-in for what App Inventor's components share: the container a component is put in and
// its property values, held by name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
  public final ComponentContainer container;
  private final Map<String, Object> properties = new HashMap<>();

  protected ComponentBase(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  @Override
  public Object getProperty(String name) {
    return properties.get(name);
  }

  @Override
  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
