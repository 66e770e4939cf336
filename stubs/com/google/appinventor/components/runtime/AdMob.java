// Plain stand-in for the AdMob banner component: ad services are not rebuilt here. It reaches no
// network and shows no ad; it keeps what it was asked.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
  public String adUnitId;
  public boolean loaded;

  public AdMob(Form form) {
    super(form);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }
}
