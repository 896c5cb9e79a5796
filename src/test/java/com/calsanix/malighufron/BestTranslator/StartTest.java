/*
 * Checks the state right after start: the layout, the languages and flags the start-up handlers
 * set, the two ad loads logged and the single focus request.
 */
package com.calsanix.malighufron.BestTranslator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest extends ScreenTestBase {
  @Test
  public void startBuildsTheScreenAndInitializeSetsTheLanguages() throws Exception {
    Screen1 screen = start();

    assertLayout(screen);
    assertEquals("English-en\t", get("LangFrom", "Text"));
    assertEquals("Indonesian-id\t", get("LangTo", "Text"));
    // The labels differ from the pickers: they have no trailing tab, and the target label reads
    // Indonesia-id rather than Indonesian-id.
    assertEquals("English-en", get("LblFromLanguage", "Text"));
    assertEquals("Indonesia-id", get("LblToLanguage", "Text"));
    assertEquals("en.gif", get("BtnFlagFrom", "Image"));
    assertEquals("id.gif", get("BtnFlagTo", "Image"));
    assertEquals("LoadAd YOUR_AD_UNIT_ID_1,LoadAd YOUR_ADMOB_AD_UNIT_ID", messages("AdMob"));
    assertEquals("RequestFocus", messages("TextBox"));
  }
}
