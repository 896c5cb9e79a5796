/*
 * Runs translation and sharing against the YandexTranslate and Sharing stubs. The translation for
 * the chosen pair lands in txtResult and is spoken in the target language. Sharing goes out as a
 * chooser that wraps a plain-text send intent.
 */
package com.calsanix.malighufron.BestTranslator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;

public class TranslateShareTest extends ScreenTestBase {
  @Test
  public void translateShowsAndSpeaksTheTranslationForTheChosenPair() {
    Screen1 screen = start();
    setText("txtFrom", "Text", "Good morning Budi");

    screen.BtnTranslateAndSpeakoo.Click();
    // The last word comes back as typed, which is what the stub does for a word that has no entry
    // for the pair.
    assertEquals("selamat pagi Budi", get("txtResult", "Text"));
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("selamat pagi Budi", speech.getLastSpokenText());
    assertEquals("id", speech.getCurrentLanguage().getLanguage());
    assertEquals("RequestFocus,HideKeyboard", messages("TextBox"));

    pick(screen, "LangTo", "French-fr");
    screen.BtnTranslateAndSpeakoo.Click();
    assertEquals("bon matin Budi", get("txtResult", "Text"));
    // The same speech instance is checked again, so the second translation reuses the TextToSpeech
    // made at start and only its language changes.
    assertEquals("fr", speech.getCurrentLanguage().getLanguage());

    setText("txtFrom", "Text", "");
    screen.BtnTranslateAndSpeakoo.Click();
    // Splitting "" yields one empty word, which has no entry and so comes back empty.
    assertEquals("", get("txtResult", "Text"));
  }

  @Test
  public void shareOffersTheTranslationToOtherApps() {
    Screen1 screen = start();
    setText("txtResult", "Text", "selamat pagi");

    screen.BtnShare.Click();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("selamat pagi", send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
