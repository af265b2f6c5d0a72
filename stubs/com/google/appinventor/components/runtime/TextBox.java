// Stand-in for the App Inventor runtime: a box that the user types text in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }
}
