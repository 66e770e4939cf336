// Plain stand-in for the AdMob interstitial component: ad services are not rebuilt here. It
// reaches no network and shows no ad; its ad always loads (AdLoaded is raised), and it keeps what
// it was asked.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public String adUnitId;
  public boolean loaded;
  public boolean shown;

  public AdMobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    shown = true;
  }
}
