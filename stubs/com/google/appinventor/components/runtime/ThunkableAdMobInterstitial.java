// Stand-in for an ad service's full-screen ad (ads are not rebuilt here): LoadAd fires AdLoaded at
// once and nothing is shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent
{
  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String adUnitId)
  {
  }

  public void TestMode(boolean testMode)
  {
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
