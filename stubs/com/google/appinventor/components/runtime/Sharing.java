// Stand-in for App Inventor's Sharing: offers a text to other apps through Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends ComponentBase {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    container.$form().startActivity(Intent.createChooser(send, "Share"));
  }
}
