/*
 * Covers the screens that subclass Main. Each is opened from its Home button while a ListServer
 * serves a two-item list at the path built from the screen's class name. The helper waits for the
 * first item, checks the screen's class and title, presses Button1 to show the second item, then
 * presses back and expects the screen to finish. Try-with-resources stops the server before the
 * helper returns.
 */
package com.dorsavel.telugu_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens that are Main under another name, each opened from its button on Home. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  /** Opens the screen, which shows its own title and list, steps through it and goes back. */
  private static Main opensWithItsOwnTitleAndList(String button, Class<? extends Main> screen, String title)
      throws Exception
  {
    // For example, Quotes gives the path /telugu_jokes/quotes.json and the items "quotes one" and
    // "quotes two", even though its Home button is named "Quotes".
    String name = screen.getSimpleName().toLowerCase();
    try (ListServer server = new ListServer())
    {
      server.bodies.put("/telugu_jokes/" + name + ".json", "[\"" + name + " one\", \"" + name + " two\"]");
      Main main = MainTest.openFromHome(button);
      // An exact class match fails if the button opens plain Main or another screen.
      assertEquals(screen, main.getClass());
      ListServer.await(() -> main.ItemLabel.Text().equals(name + " one"));
      assertEquals(title, main.getTitle().toString());
      main.Button1.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(name + " two", main.ItemLabel.Text());
      main.onBackPressed();
      assertTrue(main.isFinishing());
      return main;
    }
  }

  @Test
  public void tips() throws Exception
  {
    Main tips = opensWithItsOwnTitleAndList("tips", Tips.class, "\u0c1a\u0c3f\u0c1f\u0c4d\u0c15\u0c3e\u0c32\u0c41");
    assertTrue(tips.Main$Initialize.module instanceof Tips$frame);
  }

  @Test
  public void podupukathalu() throws Exception
  {
    opensWithItsOwnTitleAndList("podupukathalu", Podupukathalu.class,
        "\u0c2a\u0c4a\u0c21\u0c41\u0c2a\u0c41 \u0c15\u0c25\u0c32\u0c41");
  }

  @Test
  public void quotes() throws Exception
  {
    opensWithItsOwnTitleAndList("Quotes", Quotes.class, "\u0c2e\u0c02\u0c1a\u0c3f\u0c2e\u0c3e\u0c1f\u0c32\u0c41");
  }

  @Test
  public void samethalu() throws Exception
  {
    opensWithItsOwnTitleAndList("samethalu", Samethalu.class, "\u0c38\u0c3e\u0c2e\u0c46\u0c24\u0c32\u0c41");
  }

  @Test
  public void jobs() throws Exception
  {
    opensWithItsOwnTitleAndList("jobs", Jobs.class, "Jobs");
  }
}
