// Stand-in for App Inventor's AdMobInterstitial. The screen only sets its ad unit id.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends ComponentBase {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
