// Stand-in for App Inventor's RetValManager, which hands errors back to the companion (the live
// editor). The companion is not here: an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError: " + error);
  }
}
