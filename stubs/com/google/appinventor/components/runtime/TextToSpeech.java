// Stand-in for App Inventor's TextToSpeech: speaks through Android's text-to-speech in the locale
// made of its Language and Country.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends ComponentBase {
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    speech = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
  }

  public void Speak(String message) {
    speech.setLanguage(new Locale(String.valueOf(getProperty("Language")), String.valueOf(getProperty("Country"))));
    // No event is raised here. App Inventor's TextToSpeech raises BeforeSpeaking and AfterSpeaking
    // around the speech.
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "TextToSpeech");
  }
}
