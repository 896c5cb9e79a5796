// Stand-in for App Inventor's TextBox. Focus and the keyboard belong to a device; asking for them
// is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class TextBox extends ComponentBase {
  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void RequestFocus() {
    Log.i("TextBox", "RequestFocus");
  }

  public void HideKeyboard() {
    Log.i("TextBox", "HideKeyboard");
  }
}
