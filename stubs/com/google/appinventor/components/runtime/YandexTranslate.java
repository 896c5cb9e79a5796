// Stand-in for App Inventor's YandexTranslate and for the Yandex service behind it, which can't be
// reached here: each word of the text is looked up for the language pair ("en-id") in the word
// list yandex-words.txt beside this class, and a word not in it is kept. It checks no API key.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class YandexTranslate extends ComponentBase {
  /** Translations keyed by pair and word, as "en-id good". */
  private static final Map<String, String> words = readWords();

  public YandexTranslate(ComponentContainer container) {
    super(container);
  }

  public void RequestTranslation(String languagePair, String text) {
    String[] translation = text.split(" ", -1);
    for (int i = 0; i < translation.length; i++) {
      translation[i] = words.getOrDefault(languagePair + " " + translation[i].toLowerCase(), translation[i]);
    }
    // GotTranslation is raised before RequestTranslation returns, always with code 200. App
    // Inventor's component asks the service on another thread and raises the event later.
    GotTranslation(200, String.join(" ", translation));
  }

  public void GotTranslation(int responseCode, String translation) {
    EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
  }

  /** Each line of the list holds a pair, a word and its translation, apart by spaces. */
  private static Map<String, String> readWords() {
    Map<String, String> words = new HashMap<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        YandexTranslate.class.getResourceAsStream("yandex-words.txt"), StandardCharsets.UTF_8))) {
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        String[] fields = line.trim().split(" +");
        if (fields.length == 3) {
          words.put(fields[0] + " " + fields[1], fields[2]);
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return words;
  }
}
