// Plain stand-in for the rewarded video ad component: ad services are not rebuilt here. It
// reaches no network and shows no ad; it keeps what it was asked.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AndroidNonvisibleComponent {
  public String adUnitId;
  public boolean shown;

  public RewardedVideo(Form form) {
    super(form);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowAd() {
    shown = true;
  }
}
