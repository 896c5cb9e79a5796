// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  /** A tap. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
