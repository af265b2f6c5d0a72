package com.dorsavel.telugu_jokes;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts a screen under Robolectric as Android would (Home through the launcher intent, another
 * screen by its name), prints the texts on it and writes a PNG of its window to target/. A
 * content screen gets a list of three items from a local server. The screen is phone-sized.
 * Run: mvn -q test -Dtest=Launch -Dscreen=Home
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class Launch
{
  @Test
  public void launch() throws Exception
  {
    String screen = System.getProperty("screen", "Home");
    ListServer server = new ListServer();
    String path = "/telugu_jokes/" + screen.toLowerCase() + ".json";
    server.bodies.put(path, "[\"" + screen + " item 1\", \"" + screen + " item 2\", \"" + screen + " item 3\"]");
    Activity activity = start(screen);
    if (!screen.equals("Home"))
    {
      ListServer.await(() -> server.requests.get() > 0);
      Thread.sleep(200);
      shadowOf(Looper.getMainLooper()).idle();
    }
    server.close();
    System.out.println("Screen " + screen + ", title: " + activity.getTitle());
    print(activity.getWindow().getDecorView(), "");
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target", screen + ".png");
    try (FileOutputStream out = new FileOutputStream(png))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Window written to " + png.getAbsolutePath());
  }

  /** Home through the launcher intent, resolved as the launcher would; another screen by its class. */
  static Activity start(String screen) throws Exception
  {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    Intent intent;
    if (screen.equals("Home"))
    {
      intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
      ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      intent.setClassName(pkg, info.activityInfo.name);
    }
    else
    {
      intent = new Intent().setClassName(pkg, pkg + "." + screen);
    }
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void print(View view, String indent)
  {
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
    {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
