// Stand-in for App Inventor's AdMob banner. Ads come from an ad network, which is not here: asking
// for one is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob extends ComponentBase {
  public AdMob(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + getProperty("AdUnitID"));
  }
}
