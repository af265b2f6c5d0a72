// Stand-in for an ad service's banner (ads are not rebuilt here): a plain placeholder box, and
// LoadAd fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent
{
  private final TextView view;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container);
    view = new TextView(container.$context());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.DKGRAY);
    view.setMinHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
    container.$add(this);
    Width(LENGTH_FILL_PARENT);
  }

  @Override
  public View getView()
  {
    return view;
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
