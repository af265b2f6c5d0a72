// Stand-in for the App Inventor runtime: a label, a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$context()));
  }
}
