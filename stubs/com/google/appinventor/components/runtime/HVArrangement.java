// Stand-in for the App Inventor runtime: an arrangement that lays its components out in a row or
// a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;
  private final View view;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (scrollable)
    {
      // This stub always uses a vertical ScrollView. App Inventor uses a HorizontalScrollView for
      // a scrollable row.
      ScrollView scroller = new ScrollView(container.$context());
      scroller.addView(layout);
      view = scroller;
    }
    else
    {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  @Override
  public Activity $context()
  {
    return form;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
