// Stand-in for the App Inventor runtime: a component that shows text (a label, button or text box).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
