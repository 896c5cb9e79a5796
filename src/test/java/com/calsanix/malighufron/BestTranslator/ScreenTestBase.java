/*
 * Each test builds a fresh Screen1 through Robolectric's activity lifecycle. It then reads and
 * sets properties by component name through the runtime stub, and raises events by calling the
 * component's event method directly. LAYOUT and assertLayout pin down the component tree, and
 * messages reads what the stub components log in place of acting on a device. Subclasses get the
 * Robolectric runner because @RunWith is inherited.
 */
package com.calsanix.malighufron.BestTranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.youngandroid.runtime;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts Screen1 as Android does and reaches its components the way the runtime does, by name. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
  /** Each component of the screen: name, class and container, in the order the screen makes them. */
  static final String[][] LAYOUT = {
    {"Button23", "Button", "Screen1"},
    {"Group_select_Language", "HorizontalArrangement", "Screen1"},
    {"BtnFlagFrom", "Button", "Group_select_Language"},
    {"LangFrom", "ListPicker", "Group_select_Language"},
    {"Button9", "Button", "Group_select_Language"},
    {"Button11", "Button", "Group_select_Language"},
    {"BtnReverse", "Button", "Group_select_Language"},
    {"Button12", "Button", "Group_select_Language"},
    {"BtnFlagTo", "Button", "Group_select_Language"},
    {"LangTo", "ListPicker", "Group_select_Language"},
    {"Button10", "Button", "Group_select_Language"},
    {"group_Btn_FROM", "HorizontalArrangement", "Screen1"},
    {"Button16", "Button", "group_Btn_FROM"},
    {"BtnDelete", "Button", "group_Btn_FROM"},
    {"BtnRecord", "Button", "group_Btn_FROM"},
    {"BtnTextToSpeechFrom", "Button", "group_Btn_FROM"},
    {"BtnFromFlag2", "Button", "group_Btn_FROM"},
    {"LblFromLanguage", "Label", "group_Btn_FROM"},
    {"Grp_Input_from", "HorizontalArrangement", "Screen1"},
    {"Button17", "Button", "Grp_Input_from"},
    {"txtFrom", "TextBox", "Grp_Input_from"},
    {"Button18", "Button", "Grp_Input_from"},
    {"Grp_Btn_TranslateAndSpeakoo", "HorizontalArrangement", "Screen1"},
    {"Button19", "Button", "Grp_Btn_TranslateAndSpeakoo"},
    {"BtnTranslateAndSpeakoo", "Button", "Grp_Btn_TranslateAndSpeakoo"},
    {"Button20", "Button", "Grp_Btn_TranslateAndSpeakoo"},
    {"AdMob2", "AdMob", "Screen1"},
    {"Group_Btn_TO", "HorizontalArrangement", "Screen1"},
    {"Button21", "Button", "Group_Btn_TO"},
    {"BtnShare", "Button", "Group_Btn_TO"},
    {"BtnTextToSpeechTo", "Button", "Group_Btn_TO"},
    {"BtnFlagTo2", "Button", "Group_Btn_TO"},
    {"LblToLanguage", "Label", "Group_Btn_TO"},
    {"Grp_result", "HorizontalArrangement", "Screen1"},
    {"TextBox3", "TextBox", "Grp_result"},
    {"txtResult", "TextBox", "Grp_result"},
    {"Button22", "Button", "Grp_result"},
    {"AdMob1", "AdMob", "Screen1"},
    {"YandexTranslate1", "YandexTranslate", "Screen1"},
    {"TextToSpeech1", "TextToSpeech", "Screen1"},
    {"SpeechRecognizer1", "SpeechRecognizer", "Screen1"},
    {"Sharing1", "Sharing", "Screen1"},
    {"AdMobInterstitial1", "AdMobInterstitial", "Screen1"},
  };

  /**
   * setup runs create, start and resume, so by the time this returns Form.onCreate has built the
   * screen and raised Initialize.
   */
  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * The lookup goes through the form the runtime holds as current, so a screen must be started
   * first. An unknown component name looks up as null, and the call then fails with a
   * NullPointerException.
   */
  static Object get(String component, String property) {
    return runtime.getProperty$1(misc.string$To$Symbol(component), misc.string$To$Symbol(property));
  }

  /**
   * The value is coerced as text, so it is stored as its string form. On a ListPicker, setting
   * Selection or SelectionIndex also updates the other.
   */
  static void setText(String component, String property, String value) {
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), misc.string$To$Symbol(property), value,
        misc.string$To$Symbol("text"));
  }

  /** A user's pick of a list item, which ends in a tab as the list gives it. */
  static void pick(Screen1 screen, String picker, String item) {
    // The ListPicker stub matches Selection against its elements to set SelectionIndex, so an item
    // not in the list gives -1 + 1 = 0. AfterPicking is then raised directly. Any picker name
    // other than LangFrom raises LangTo's event.
    setText(picker, "Selection", item + "\t");
    (picker.equals("LangFrom") ? screen.LangFrom : screen.LangTo).AfterPicking();
  }

  /** The lines logged under tag, joined by commas. */
  static String messages(String tag) {
    // Gives an empty string when nothing was logged under the tag.
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining(","));
  }

  /** Each component of LAYOUT is in its field and in its container, and the designer properties set at start hold. */
  static void assertLayout(Screen1 screen) throws Exception {
    for (String[] row : LAYOUT) {
      // getField sees only public fields, so each component must sit in a public field named as in
      // its row.
      ComponentBase component = (ComponentBase) Screen1.class.getField(row[0]).get(screen);
      // The row's name is the assertion message, so a failure says which component is wrong.
      assertEquals(row[0], row[1], component.getClass().getSimpleName());
      // This compares identity: the component must be in that very container object, not merely an
      // equal one.
      assertSame(row[0], row[2].equals("Screen1") ? screen : Screen1.class.getField(row[2]).get(screen),
          component.container);
    }
    // Colours are read as long because the runtime may hand back any Number type. 0xFFFFC800 is
    // larger than Integer.MAX_VALUE, so it fits only as a long.
    assertEquals(0xFFFFC800L, ((Number) get("Screen1", "BackgroundColor")).longValue());
    assertEquals("From Language", get("LangFrom", "Title"));
    assertEquals("Type here please ...", get("txtFrom", "Hint"));
    assertEquals(0xFFFFFFFFL, ((Number) get("txtFrom", "BackgroundColor")).longValue());
    assertEquals(40, ((Number) get("BtnFromFlag2", "Width")).intValue());
    assertEquals("YOUR_AD_UNIT_ID_1", get("AdMob1", "AdUnitID"));
  }
}
