// Stand-in for the App Inventor runtime: the Activity that every form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  /** Classic mode is the older look of the screens; the compiled forms ask for it before onCreate. */
  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}
