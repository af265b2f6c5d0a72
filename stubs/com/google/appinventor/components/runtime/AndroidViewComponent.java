// Stand-in for the App Inventor runtime: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * App Inventor's class also has WidthPercent and HeightPercent, which this stub lacks.
 */
public abstract class AndroidViewComponent implements Component
{
  /** Sizes: automatic, fill the parent, and (at -1000 and below) a percent of the screen. */
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width)
  {
    this.width = width;
    layOut();
  }

  public void Height(int height)
  {
    this.height = height;
    layOut();
  }

  /** Fill-parent along the container's direction takes the room left; across it, the whole. */
  private void layOut()
  {
    View view = getView();
    int orientation = view.getParent() instanceof LinearLayout ? ((LinearLayout) view.getParent()).getOrientation()
        : LinearLayout.VERTICAL;
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        size(width, metrics.widthPixels, metrics.density), size(height, metrics.heightPixels, metrics.density));
    if (orientation == LinearLayout.HORIZONTAL && width == LENGTH_FILL_PARENT)
    {
      params.width = 0;
      params.weight = 1;
    }
    if (orientation == LinearLayout.VERTICAL && height == LENGTH_FILL_PARENT)
    {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private static int size(int length, int screen, float density)
  {
    if (length <= LENGTH_PERCENT_TAG)
    {
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    if (length == LENGTH_FILL_PARENT)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * density);
  }
}
