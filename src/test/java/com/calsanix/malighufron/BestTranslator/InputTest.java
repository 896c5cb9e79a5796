/*
 * Drives the input row's buttons and checks what reaches the text box and Robolectric's shadows.
 * Delete clears txtFrom. Dictation starts Android's speech recognition activity, and its answer
 * comes back through the activity's result path. Each speak button speaks in the language of its
 * own side.
 */
package com.calsanix.malighufron.BestTranslator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowTextToSpeech;

public class InputTest extends ScreenTestBase {
  @Test
  public void deleteEmptiesTheInputAndFocusesIt() {
    Screen1 screen = start();
    setText("txtFrom", "Text", "some typed text");

    screen.BtnDelete.Click();
    assertEquals("", get("txtFrom", "Text"));
    // There are two lines because one RequestFocus is already logged at start, as StartTest shows,
    // and the delete adds the second.
    assertEquals("RequestFocus,RequestFocus", messages("TextBox"));
  }

  @Test
  public void dictationPutsTheRecognisedTextInTheInput() {
    Screen1 screen = start();

    screen.BtnRecord.Click();
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
    Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(List.of("selamat pagi", "selamat pagi!")));
    // receiveResult reaches the screen's onActivityResult, and the Form stub hands the answer to
    // the listener registered under that request code. Of the two recognised texts, only the first
    // lands in txtFrom.
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, answer);
    assertEquals("selamat pagi", get("txtFrom", "Text"));

    screen.BtnRecord.Click();
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent,
        Activity.RESULT_CANCELED, null);
    // A cancelled dictation with no data gives an empty result, and that empty result overwrites
    // the text from the first dictation.
    assertEquals("", get("txtFrom", "Text"));
  }

  @Test
  public void speakingTheInputUsesTheSourceLanguage() {
    Screen1 screen = start();
    pick(screen, "LangFrom", "German-de");
    setText("txtFrom", "Text", "guten Morgen");

    screen.BtnTextToSpeechFrom.Click();
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("guten Morgen", speech.getLastSpokenText());
    assertEquals("de", speech.getCurrentLanguage().getLanguage());
  }

  @Test
  public void speakingTheResultUsesTheTargetLanguage() {
    Screen1 screen = start();
    setText("txtResult", "Text", "selamat pagi");

    screen.BtnTextToSpeechTo.Click();
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("selamat pagi", speech.getLastSpokenText());
    // No target language was picked, so "id" comes from Indonesian-id, which is set at start.
    assertEquals("id", speech.getCurrentLanguage().getLanguage());
  }
}
