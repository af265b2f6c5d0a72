// Stand-in for the App Inventor runtime: a button that fires Click, drawn in its own colour and
// shape; a disabled button is drawn faded.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Unlike App Inventor's Button, this stub has no LongClick, GotFocus or LostFocus events.
 */
public class Button extends TextComponent
{
  static final int SHAPE_ROUNDED = 1;
  static final int SHAPE_OVAL = 3;

  private int backgroundColor = 0xFFE0E0E0;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> Click());
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
    view.setAlpha(enabled ? 1f : 0.4f);
  }

  public boolean Enabled()
  {
    return view.isEnabled();
  }

  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? 12 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
