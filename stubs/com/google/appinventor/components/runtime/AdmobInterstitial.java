package com.google.appinventor.components.runtime;

/**
 * Stand-in for the ad network's interstitial component, which is not rebuilt here: no ad is ever
 * fetched or shown. Outside test mode every load fails; in test mode a blank ad is ready after
 * LoadAd, and ShowInterstitialAd uses it up and dispatches AdDisplayed.
 */
public class AdmobInterstitial extends FormComponent {
  private String adUnitId = "";
  private boolean testMode;
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    if (adUnitId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad unit id");
    } else if (!testMode) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad network");
    } else {
      loaded = true;
    }
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdDisplayed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "ad not loaded");
    }
  }
}
