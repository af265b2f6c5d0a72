/*
 * Checks the home screen under Robolectric. Each test gets a fresh Home from Launch.start, then
 * drives it through clicks, the back key, dispatched events and rebindings in the form
 * environment. It then asserts on the components, started intents, dialogs and views that result.
 * The tests share only the home field, which startHome replaces before each test.
 */
package com.dorsavel.telugu_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Robolectric runner supplies the Android framework, so Home starts as an activity without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  private Home home;

  @Before
  public void startHome() throws Exception
  {
    // Launch.start resolves Home through the launcher intent, so this cast fails if that intent
    // resolves to another activity.
    home = (Home) Launch.start("Home");
  }

  @Test
  public void homeStartsAndBuildsEveryComponentOfItsRun() throws Exception
  {
    assertEquals("Home", home.getTitle().toString());
    int components = 0;
    // getFields returns only public fields, inherited ones included, so any public Component field
    // of Home or its supertypes counts toward the total.
    for (Field field : Home.class.getFields())
    {
      if (Component.class.isAssignableFrom(field.getType()))
      {
        Object component = field.get(home);
        assertNotNull(field.getName(), component);
        // Each component field must also be bound in the form environment under the field's exact
        // name.
        assertSame(component, home.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName())));
        components++;
      }
    }
    // The 26 components of run(), and the form itself under its own name.
    assertEquals(27, components);
  }

  @Test
  public void initializeLoadsTheAdsAndEachBannerShowsOnceLoaded()
  {
    // With both banners hidden first, the later assertions pass only if handling Initialize makes
    // them visible again.
    home.AdMob_Banner.Visible(false);
    home.AdMob_Banner2.Visible(false);
    // The true result is taken as proof that a handler took the Initialize event.
    assertTrue(EventDispatcher.dispatchEvent(home, "Initialize"));
    assertTrue(home.AdMob_Banner.Visible());
    assertTrue(home.AdMob_Banner2.Visible());
  }

  @Test
  public void eachScreenButtonOpensOnlyItsOwnScreen()
  {
    // The two arrays are parallel: the button at index i must open the screen named at index i, so
    // jokesbtn at index 0 opens Main.
    Button[] buttons = {home.jokesbtn, home.samethalu, home.Quotes, home.podupukathalu, home.tips, home.jobs};
    String[] screens = {"Main", "Samethalu", "Quotes", "Podupukathalu", "Tips", "Jobs"};
    for (int i = 0; i < buttons.length; i++)
    {
      buttons[i].getView().performClick();
      // getNextStartedActivity removes the intent it returns, so the null check that follows
      // proves each click started exactly one activity.
      Intent started = shadowOf(home).getNextStartedActivity();
      assertEquals("com.dorsavel.telugu_jokes." + screens[i], started.getComponent().getClassName());
      assertNull(shadowOf(home).getNextStartedActivity());
    }
  }

  @Test
  public void storeButtonsViewTheDeveloperPage()
  {
    // Both buttons must start a view intent for the same store page, and only the action and the
    // data string are checked.
    for (Button button : new Button[] {home.newspapers, home.morebtn})
    {
      button.getView().performClick();
      Intent started = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", started.getDataString());
    }
  }

  @Test
  public void backKeyAsksAndOnlyYesCloses()
  {
    // Back does not finish at once but shows a confirmation dialog, whose title, message and
    // neutral button are checked first.
    home.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to Exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs any work the click posted, so isFinishing reflects the dialog's
    // outcome.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(home.isFinishing());

    // A second back press must raise a fresh dialog whose positive button closes the screen.
    home.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert()
  {
    // Each row pairs the kind of exception thrown with the alert title expected: a
    // YailRuntimeError shows its own error type, here "Bad Thing", while the other exception shows
    // "Runtime Error".
    String[][] cases = {{"yail", "Bad Thing"}, {"java", "Runtime Error"}};
    for (String[] expected : cases)
    {
      // Rebinding jokesbtn$Click in the form environment replaces the button's handler, so the
      // click below runs this throwing procedure.
      home.addToFormEnvironment(SimpleSymbol.valueOf("jokesbtn$Click"), new Procedure()
      {
        @Override
        public Object apply0()
        {
          throw expected[0].equals("yail") ? new YailRuntimeError("it broke", "Bad Thing")
              : new IllegalStateException("it broke");
        }
      });
      home.jokesbtn.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(expected[1], shadowOf(alert).getTitle().toString());
      assertEquals("it broke", shadowOf(alert).getMessage().toString());
      // In both cases the alert shows the exception's message, and End Application is the only
      // button checked.
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
  }

  @Test
  public void anUnboundNameLosesItsDelegation()
  {
    List<String> calls = new ArrayList<>();
    // Registers Click delegation for a name that is bound to no component when the following click
    // arrives.
    EventDispatcher.registerEventForDelegation(home, "ghost", "Click");
    home.jokesbtn.getView().performClick();
    // Bound now, the name would receive the button's clicks, had its delegation stayed.
    home.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), home.jokesbtn);
    // This handler records each call, so the empty list at the end shows it never ran.
    home.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), new Procedure()
    {
      @Override
      public Object apply0()
      {
        calls.add("ghost");
        return Values.empty;
      }
    });
    home.jokesbtn.getView().performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void propertiesAreCoercedToTheirType() throws Throwable
  {
    SimpleSymbol button = SimpleSymbol.valueOf("jokesbtn");
    SimpleSymbol number = SimpleSymbol.valueOf("number");
    SimpleSymbol text = SimpleSymbol.valueOf("text");
    SimpleSymbol fontSize = SimpleSymbol.valueOf("FontSize");
    // FontSize is given as the text "12" with type number, and the assertion expects the view's
    // text size to read 12.
    runtime.setAndCoerceProperty$Ex(button, fontSize, "12", number);
    assertEquals(12f, ((TextView) home.jokesbtn.getView()).getTextSize(), 0.01f);
    // The other direction: the integer 7, coerced to text, must become the button text "7".
    runtime.setAndCoerceProperty$Ex(button, SimpleSymbol.valueOf("Text"), gnu.math.IntNum.make(7), text);
    assertEquals("7", home.jokesbtn.Text());
    // A value that is not numeric fails as a YailRuntimeError with the error type "Coercion
    // failure", not as a plain Java exception.
    YailRuntimeError notNumber = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(button, fontSize, "big", number));
    assertEquals("Coercion failure", notNumber.getErrorType());
    // The string "true" is refused for a boolean property too; only the error class is checked
    // here.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(button,
        SimpleSymbol.valueOf("FontBold"), "true", SimpleSymbol.valueOf("boolean")));
  }

  @Test
  public void defineMakesComponentsInDeclarationOrderInsideTheirContainers()
  {
    // The scroll arrangement's view wraps one inner ViewGroup, whose children are the arranged
    // components.
    ViewGroup column = (ViewGroup) ((ViewGroup) home.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
    Component[] declared = {home.Label1, home.jokesbtn, home.Label2, home.samethalu, home.Label3, home.Quotes,
        home.Label4, home.podupukathalu, home.Label5, home.tips, home.Label6, home.jobs, home.Label7,
        home.newspapers, home.Label8, home.morebtn, home.Label9};
    // The column must hold exactly these 17 components, in this order, each compared by view
    // identity.
    assertEquals(declared.length, column.getChildCount());
    for (int i = 0; i < declared.length; i++)
    {
      assertSame(((com.google.appinventor.components.runtime.AndroidViewComponent) declared[i]).getView(),
          column.getChildAt(i));
    }
    // AdMob_Banner2 must be the first child of Horizontal_Arrangement1's view.
    assertSame(home.AdMob_Banner2.getView(), ((ViewGroup) home.Horizontal_Arrangement1.getView()).getChildAt(0));
  }
}
