/*
 * Picks languages as a user would, through pick, and checks that each side's picker text, label
 * and two flag buttons follow the choice. Reverse swaps both sides, and a second press swaps them
 * back. A handler that throws brings up the runtime error alert, but the screen keeps running
 * until the alert's button is pressed.
 */
package com.calsanix.malighufron.BestTranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class LanguagesTest extends ScreenTestBase {
  @Test
  public void pickingTheSourceLanguageShowsItAndItsFlags() {
    Screen1 screen = start();

    pick(screen, "LangFrom", "French-fr");
    assertEquals("French-fr\t", get("LangFrom", "Text"));
    assertEquals("French-fr\t", get("LblFromLanguage", "Text"));
    assertEquals("fr.gif", get("BtnFlagFrom", "Image"));
    assertEquals("fr.gif", get("BtnFromFlag2", "Image"));

    // The three-letter code gives ceb.gif, so the flag follows the whole code after the hyphen and
    // not a fixed number of letters.
    pick(screen, "LangFrom", "Cebuano-ceb");
    assertEquals("ceb.gif", get("BtnFlagFrom", "Image"));
    assertEquals("ceb.gif", get("BtnFromFlag2", "Image"));
  }

  @Test
  public void pickingTheTargetLanguageShowsItAndItsFlags() {
    Screen1 screen = start();

    pick(screen, "LangTo", "Japanese-ja");
    assertEquals("Japanese-ja\t", get("LangTo", "Text"));
    assertEquals("Japanese-ja\t", get("LblToLanguage", "Text"));
    assertEquals("ja.gif", get("BtnFlagTo", "Image"));
    assertEquals("ja.gif", get("BtnFlagTo2", "Image"));
  }

  @Test
  public void reverseSwapsTheLanguagesAndTheirFlags() {
    Screen1 screen = start();
    pick(screen, "LangFrom", "French-fr");
    pick(screen, "LangTo", "Japanese-ja");

    screen.BtnReverse.Click();
    assertEquals("Japanese-ja\t", get("LangFrom", "Text"));
    assertEquals("Japanese-ja\t", get("LblFromLanguage", "Text"));
    assertEquals("French-fr\t", get("LangTo", "Text"));
    assertEquals("French-fr\t", get("LblToLanguage", "Text"));
    assertEquals("ja.gif", get("BtnFlagFrom", "Image"));
    assertEquals("ja.gif", get("BtnFromFlag2", "Image"));
    assertEquals("fr.gif", get("BtnFlagTo", "Image"));
    assertEquals("fr.gif", get("BtnFlagTo2", "Image"));

    screen.BtnReverse.Click();
    assertEquals("French-fr\t", get("LangFrom", "Text"));
    assertEquals("Japanese-ja\t", get("LangTo", "Text"));
    assertEquals("fr.gif", get("BtnFlagFrom", "Image"));
    assertEquals("ja.gif", get("BtnFlagTo2", "Image"));
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlertAndTheAppGoesOn() {
    Screen1 screen = start();
    // A picker text only two characters long makes the speak handler fail. The alert text shows a
    // segment of length 3 from start 1, and the segment primitive finds 0 + 3 > 2 and signals the
    // error.
    setText("LangFrom", "Text", "En");

    screen.BtnTextToSpeechFrom.Click();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Segment with start 1 and length 3 does not fit in a text of length 2",
        shadowOf(alert).getMessage().toString());
    // After the error the alert is shown but the activity is not finishing, and the pick below
    // proves that handlers still run.
    assertFalse(screen.isFinishing());

    pick(screen, "LangFrom", "German-de");
    assertEquals("de.gif", get("BtnFlagFrom", "Image"));

    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The main looper is idled so that work posted by the click has run before isFinishing is
    // read.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }
}
