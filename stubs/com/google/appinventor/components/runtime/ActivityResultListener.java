// Stand-in for App Inventor's ActivityResultListener: a component waiting for the answer of an
// activity it started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
