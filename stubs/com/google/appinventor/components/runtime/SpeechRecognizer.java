// Stand-in for App Inventor's SpeechRecognizer: asks Android's speech recognition activity for a
// text. Result is the first text recognised, or empty when nothing came back; AfterGettingText
// follows.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends ComponentBase implements ActivityResultListener {
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
    requestCode = container.$form().registerForActivityResult(this);
  }

  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    container.$form().startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    List<String> texts = resultCode == Activity.RESULT_OK && data != null
        ? data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
    String result = texts == null || texts.isEmpty() ? "" : texts.get(0);
    setProperty("Result", result);
    AfterGettingText(result);
  }

  public void AfterGettingText(String result) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
