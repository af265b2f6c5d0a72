// Stand-in for the App Inventor runtime: a screen. onCreate builds the form through $define and
// then fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import java.io.InputStream;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;
  private String appName;
  private boolean actionBar = true;
  private boolean titleVisible = true;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  /** Declares and builds the form's components, handlers and globals. */
  public abstract void $define();

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  /** Offers an error to the form's ErrorOccurred handler; without one it is shown in a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message)
  {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
    {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permissionName + " was denied");
  }

  /** Runs a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // This component has nothing to initialize.
    }
  }

  /** Starts the screen of this name, an Activity of that name in the form's package. */
  public static void switchForm(String name)
  {
    Intent intent = new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name);
    activeForm.startActivity(intent);
  }

  public static void finishActivity()
  {
    activeForm.finish();
  }

  public static void finishApplication()
  {
    activeForm.finishAffinity();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void ActionBar(boolean enabled)
  {
    actionBar = enabled;
    showActionBar();
  }

  public void TitleVisible(boolean visible)
  {
    titleVisible = visible;
    showActionBar();
  }

  private void showActionBar()
  {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible)
    {
      bar.show();
    }
    else if (bar != null)
    {
      bar.hide();
    }
  }

  /** The image is read from the app's assets. */
  public void BackgroundImage(String path) throws Exception
  {
    try (InputStream in = getAssets().open(path))
    {
      layout.setBackground(Drawable.createFromStream(in, path));
    }
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
