/*
 * Starts Screen1 with the runtime's companion flag set and checks that the layout, the start-up
 * texts and the picker and reverse handlers come out as in a normal start.
 */
package com.calsanix.malighufron.BestTranslator;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import org.junit.Test;

public class CompanionTest extends ScreenTestBase {
  @Test
  public void theCompanionBuildsTheSameScreenAndBindsItsHandlers() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen;
    try {
      screen = start();
    } finally {
      // The flag is reset in finally because it is static. Left TRUE, later tests in this JVM
      // would also start on the companion path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertLayout(screen);
    assertEquals("Develop by Sample Apps  developer@mail.example", get("Screen1", "AboutScreen"));
    assertEquals("English-en\t", get("LangFrom", "Text"));
    pick(screen, "LangFrom", "French-fr");
    pick(screen, "LangTo", "Japanese-ja");
    screen.BtnReverse.Click();
    assertEquals("Japanese-ja\t", get("LangFrom", "Text"));
    assertEquals("French-fr\t", get("LangTo", "Text"));
    assertEquals("fr.gif", get("BtnFlagTo2", "Image"));
  }
}
