// Stand-in for App Inventor's HorizontalArrangement: a row that other components are put in.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return container.$form();
  }
}
