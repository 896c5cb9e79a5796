// Stand-in for App Inventor's Component: a part of a screen, holding its properties by name and
// raising its events through the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();

  Object getProperty(String name);

  void setProperty(String name, Object value);
}
