/*
 * Drives the Jokes screen under Robolectric against a ListServer that serves a three-item list at
 * /telugu_jokes/main.json. Each test opens the screen the way a user would, by clicking Home's
 * jokesbtn and building the Activity from the Intent that click recorded, then waits for the first
 * item to show. The tests press the screen's buttons and type into its text box, then check the
 * shown item, the counter, which buttons are enabled, toasts, the clipboard and the share chooser.
 * The failure tests make the fetch fail and answer the Retry/Back dialog. The server is created
 * before each test and closed after it.
 */
package com.dorsavel.telugu_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
  /**
   * Three items give the counter "1 / 3", so two presses of Button1 reach the last item.
   */
  static final String JOKES = "[\"joke one\", \"joke two\", \"joke three\"]";

  private ListServer server;
  private Main main;

  /**
   * A new server for each test, because tests change its bodies and codes, and one test stops it.
   */
  @Before
  public void serveJokes() throws Exception
  {
    server = new ListServer();
    server.bodies.put("/telugu_jokes/main.json", JOKES);
  }

  @After
  public void stopServer()
  {
    server.close();
  }

  /** Clicks a button of Home and starts the screen that it opens, as Android would. */
  static Main openFromHome(String button) throws Exception
  {
    Home home = (Home) Launch.start("Home");
    ((Button) Home.class.getField(button).get(home)).getView().performClick();
    // Robolectric only records the Intent the click starts, so the Activity is built here from
    // that Intent. asSubclass fails if the target is not a Main.
    Intent intent = shadowOf(home).getNextStartedActivity();
    Class<? extends Main> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Main.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private void open() throws Exception
  {
    main = openFromHome("jokesbtn");
    // The list arrives asynchronously. await idles the main looper every 20 ms, up to 250 times,
    // until the first item shows.
    ListServer.await(() -> shown().equals("joke one"));
  }

  private String shown()
  {
    return main.ItemLabel.Text();
  }

  private void click(Button button)
  {
    button.getView().performClick();
    // Idling runs whatever the click posted, so the assertions that follow see its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private boolean enabled(Button button)
  {
    return button.getView().isEnabled();
  }

  @Test
  public void openingShowsTheFirstJoke() throws Exception
  {
    open();
    assertEquals("\u0c1c\u0c4b\u0c15\u0c41\u0c32\u0c41", main.getTitle().toString());
    assertEquals("1 / 3", main.CountLabel.Text());
    // On the first item Button2 is off and Button1 on. This shows that Button2 steps back and
    // Button1 steps forward.
    assertFalse(enabled(main.Button2));
    assertTrue(enabled(main.Button1));
  }

  @Test
  public void nextAndPreviousStepThroughTheList() throws Exception
  {
    open();
    // Traced: Button1 twice goes from item 1 to 3, where Button1 turns off. Button2 twice returns
    // to item 1, where Button2 turns off.
    click(main.Button1);
    assertEquals("joke two", shown());
    assertTrue(enabled(main.Button2));
    click(main.Button1);
    assertEquals("joke three", shown());
    assertEquals("3 / 3", main.CountLabel.Text());
    assertFalse(enabled(main.Button1));
    click(main.Button2);
    click(main.Button2);
    assertEquals("joke one", shown());
    assertFalse(enabled(main.Button2));
    assertTrue(enabled(main.Button1));
  }

  @Test
  public void goShowsTheNumberedJokeAndAlertsOnABadEntry() throws Exception
  {
    open();
    main.TextBox1.Text("2");
    click(main.GoBTN);
    assertEquals("joke two", shown());
    // 4 and 0 fall outside 1..3, and "" and "two" are not numbers. Each entry must leave joke two
    // shown.
    String[][] entries = {{"4", "Number out of range"}, {"0", "Number out of range"}, {"", "Please enter a number"},
        {"two", "Please enter a number"}};
    for (String[] entry : entries)
    {
      main.TextBox1.Text(entry[0]);
      click(main.GoBTN);
      assertEquals(entry[1], ShadowToast.getTextOfLatestToast());
      assertEquals("joke two", shown());
    }
  }

  @Test
  public void copyAndShareTakeTheShownJoke() throws Exception
  {
    open();
    click(main.copybtn);
    assertEquals("joke one", main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    click(main.sharebtn);
    // The share button starts a chooser whose wrapped Intent carries the shown joke as EXTRA_TEXT.
    Intent chooser = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("joke one", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void reloadFetchesTheChangedList() throws Exception
  {
    open();
    // The body changes after the first load, so "new joke" can only come from a fresh fetch.
    server.bodies.put("/telugu_jokes/main.json", "[\"new joke\"]");
    click(main.ReloadBTN);
    ListServer.await(() -> shown().equals("new joke"));
    assertEquals("1 / 1", main.CountLabel.Text());
  }

  /** Waits for the Retry/Back dialog. */
  private static AlertDialog choice() throws InterruptedException
  {
    ListServer.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Resetting drops this dialog, so the next choice() waits for a new one instead of returning
    // it again.
    ShadowAlertDialog.reset();
    assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Back", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    return dialog;
  }

  private static void press(AlertDialog dialog, int which)
  {
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void aServerErrorOffersRetryAndRetryFetchesAgain() throws Exception
  {
    // The body is still served, so only the status causes the failure. The first Retry gets
    // another 500 and a second dialog. After the codes are cleared, the next Retry gets 200.
    server.codes.put("/telugu_jokes/main.json", 500);
    main = openFromHome("jokesbtn");
    press(choice(), AlertDialog.BUTTON_POSITIVE);
    AlertDialog again = choice();
    server.codes.clear();
    press(again, AlertDialog.BUTTON_POSITIVE);
    ListServer.await(() -> shown().equals("joke one"));
  }

  @Test
  public void noServerOffersBackAndBackClosesTheScreen() throws Exception
  {
    // The proxy properties still name the stopped port, so the fetch cannot connect.
    server.close();
    main = openFromHome("jokesbtn");
    press(choice(), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(main.isFinishing());
  }

  @Test
  public void backKeyClosesAndTheBannerAndInterstitialLoad() throws Exception
  {
    open();
    assertTrue(main.AdMob_Banner1.Visible());
    AtomicInteger interstitialLoads = new AtomicInteger();
    EventDispatcher.registerEventForDelegation(main, "AdMob_Interstitial1", "AdLoaded");
    // The symbol follows the component$event form of makeFullEventName. The registration just
    // above makes the form's dispatcher offer AdLoaded to this procedure.
    main.addToFormEnvironment(SimpleSymbol.valueOf("AdMob_Interstitial1$AdLoaded"), new Procedure()
    {
      @Override
      public Object apply0()
      {
        interstitialLoads.incrementAndGet();
        return Values.empty;
      }
    });
    // Thirty simulated seconds let Clock1's ticks run. Exactly one load is expected, with the
    // clock disabled by the end.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(1, interstitialLoads.get());
    assertFalse(main.Clock1.TimerEnabled());
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  /**
   * Both copies of the newIndex procedure (the REPL one on Main$frame0, the compiled one on
   * Main$frame1) show only indexes from 1 to the count, and set the buttons for the item's place.
   */
  @Test
  public void newIndexShowsOnlyIndexesInRangeAndSetsTheButtons() throws Throwable
  {
    open();
    // Both procedures need the list that open() loaded. For each one, 2 (the middle item) enables
    // both buttons, 3 (the last) disables Button1, and 1 (the first) disables Button2.
    for (ModuleMethod newIndex : new ModuleMethod[] {Main.lambda$Fn9, Main.lambda$Fn17})
    {
      newIndex.apply1(IntNum.make(2));
      assertEquals("joke two", shown());
      assertTrue(enabled(main.Button2) && enabled(main.Button1));
      for (int outside : new int[] {0, 4})
      {
        // The reset makes the assertion read this call's toast, not one left from before.
        ShadowToast.reset();
        newIndex.apply1(IntNum.make(outside));
        assertEquals("Number out of range", ShadowToast.getTextOfLatestToast());
        assertEquals("joke two", shown());
      }
      newIndex.apply1(IntNum.make(3));
      assertTrue(enabled(main.Button2));
      assertFalse(enabled(main.Button1));
      newIndex.apply1(IntNum.make(1));
      assertFalse(enabled(main.Button2));
      assertTrue(enabled(main.Button1));
    }
  }
}
