package com.calsanix.malighufron.BestTranslator;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen1 sets up its components by symbol through the runtime. Each component has an init and a
 * configure method with identical property values, so a change to one must be copied to the other.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol Sym$textType;
  static final SimpleSymbol Sym$numberType;
  static final SimpleSymbol Sym$SwapImage;
  static final IntNum num$spacerBackground;
  static final SimpleSymbol Sym$Spacer;
  static final SimpleSymbol Sym$HelpImage;
  static final PairWithPosition previewJoinArgs;
  static final PairWithPosition previewTrimArgs;
  static final PairWithPosition previewSegmentArgs;
  static final PairWithPosition previewPlusArgs;
  static final PairWithPosition previewStartsAtArgs;
  static final SimpleSymbol Sym$FromFlagPreview;
  static final PairWithPosition joinArgs;
  static final PairWithPosition trimArgs;
  static final PairWithPosition segmentArgs;
  static final PairWithPosition plusArgs;
  static final PairWithPosition startsAtArgs;
  static final IntNum num$pickerTextColor;
  static final SimpleSymbol Sym$TextColor;
  static final SimpleSymbol Sym$Shape;
  static final SimpleSymbol Sym$ShowFilterBar;
  static final IntNum num$itemTextColor;
  static final SimpleSymbol Sym$ItemTextColor;
  static final IntNum num$itemBackground;
  static final SimpleSymbol Sym$ItemBackgroundColor;
  static final IntNum num$pickerWidth;
  static final IntNum num$one;
  static final SimpleSymbol Sym$FontTypeface;
  static final SimpleSymbol Sym$FontItalic;
  static final SimpleSymbol Sym$FontBold;
  static final SimpleSymbol Sym$ElementsFromString;
  static final IntNum num$flagWidth;
  static final IntNum num$rowHeight;
  static final IntNum num$languageBarHeight;
  static final IntNum num$languageBarBackground;
  static final IntNum num$codeLength;
  static final SimpleSymbol Sym$AlignHorizontal;
  static final SimpleSymbol Sym$LanguageBar;
  static final IntNum num$barWidth;
  static final SimpleSymbol Sym$Width;
  static final IntNum num$smallSize;
  static final SimpleSymbol Sym$Height;
  static final IntNum num$topBarBackground;
  static final SimpleSymbol Sym$TopBar;
  static final SimpleSymbol Sym$FinalStartupCall;
  static final SimpleSymbol Sym$FinalStartupTarget;
  static final SimpleSymbol Sym$ToFlag;
  static final SimpleSymbol Sym$Image;
  static final SimpleSymbol Sym$FromFlag;
  static final SimpleSymbol Sym$ToLanguageLabel;
  static final SimpleSymbol Sym$FromLanguageLabel;
  static final IntNum num$toSelectionIndex;
  static final SimpleSymbol Sym$LangTo;
  static final SimpleSymbol Sym$Selection;
  static final SimpleSymbol Sym$Text;
  static final IntNum num$fromSelectionIndex;
  static final SimpleSymbol Sym$SelectionIndex;
  static final SimpleSymbol Sym$LangFrom;
  static final SimpleSymbol Sym$OtherStartupTarget;
  static final SimpleSymbol Sym$StartupCall;
  static final SimpleSymbol Sym$StartupTarget;
  static final SimpleSymbol Sym$Title;
  static final SimpleSymbol Sym$Sizing;
  static final SimpleSymbol Sym$booleanType;
  static final SimpleSymbol Sym$ShowListsAsJson;
  static final SimpleSymbol Sym$Icon;
  static final IntNum num$screenBackground;
  static final SimpleSymbol Sym$BackgroundColor;
  static final SimpleSymbol Sym$PackageName;
  static final SimpleSymbol Sym$AppName;
  static final IntNum num$accentColor;
  static final SimpleSymbol Sym$AccentColor;
  static final SimpleSymbol Sym$AboutScreen;
  static final SimpleSymbol Sym$Screen1;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod LangFrom$AfterPicking;

  /**
   * This sets the screen-level properties one by one and returns the result of the last call,
   * which sets the title. AppName and Title carry the same text, so change them together.
   */
  static Object configureAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$AboutScreen, "Develop by Acme Apps  support@example.com", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$AccentColor, num$accentColor, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$AppName, "Translator All Language", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$PackageName, "com.example.translator", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$BackgroundColor, num$screenBackground, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$Icon, "logo.png", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ShowListsAsJson, Boolean.TRUE, Sym$booleanType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$Sizing, "Responsive", Sym$textType);
    return runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$Title, "Translator All Language", Sym$textType);
  }

  /**
   * Startup calls the two startup targets, then seeds both pickers. It ends with the final startup
   * call, whose result becomes the return value.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sym$StartupTarget, Sym$StartupCall, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym$OtherStartupTarget, Sym$StartupCall, LList.Empty, LList.Empty);
    // SelectionIndex is set before Selection is read on the next line. Reversing the two would
    // copy the previous selection into Text.
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$SelectionIndex, num$fromSelectionIndex, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Text, runtime.getProperty$1(Sym$LangFrom, Sym$Selection), Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$LangTo, Sym$SelectionIndex, num$toSelectionIndex, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangTo, Sym$Text, runtime.getProperty$1(Sym$LangTo, Sym$Selection), Sym$textType);
    // These labels and the two flag images are fixed literals, not derived from the selection
    // indices above. If num$fromSelectionIndex or num$toSelectionIndex changes, update them by
    // hand.
    runtime.setAndCoerceProperty$Ex(Sym$FromLanguageLabel, Sym$Text, "English-en", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$ToLanguageLabel, Sym$Text, "Indonesia-id", Sym$textType);
    // This uses the same "<code>.gif" naming that AfterPicking builds from the picked entry.
    runtime.setAndCoerceProperty$Ex(Sym$FromFlag, Sym$Image, "en.gif", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$ToFlag, Sym$Image, "id.gif", Sym$textType);
    return runtime.callComponentMethod(Sym$FinalStartupTarget, Sym$FinalStartupCall, LList.Empty, LList.Empty);
  }

  /**
   * Keep these values identical to configureTopBar.
   */
  static Object initTopBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$TopBar, Sym$BackgroundColor, num$topBarBackground, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$TopBar, Sym$Height, num$smallSize, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$TopBar, Sym$Width, num$barWidth, Sym$numberType);
  }

  /**
   * Keep these values identical to initTopBar.
   */
  static Object configureTopBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$TopBar, Sym$BackgroundColor, num$topBarBackground, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$TopBar, Sym$Height, num$smallSize, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$TopBar, Sym$Width, num$barWidth, Sym$numberType);
  }

  static Object initLanguageBar() throws Throwable {
    // num$codeLength is also the segment length used in AfterPicking. Changing it for the code
    // length also changes this alignment.
    runtime.setAndCoerceProperty$Ex(Sym$LanguageBar, Sym$AlignHorizontal, num$codeLength, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LanguageBar, Sym$BackgroundColor, num$languageBarBackground, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LanguageBar, Sym$Height, num$languageBarHeight, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$LanguageBar, Sym$Width, num$barWidth, Sym$numberType);
  }

  /**
   * Keep these values identical to initLanguageBar.
   */
  static Object configureLanguageBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LanguageBar, Sym$AlignHorizontal, num$codeLength, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LanguageBar, Sym$BackgroundColor, num$languageBarBackground, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LanguageBar, Sym$Height, num$languageBarHeight, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$LanguageBar, Sym$Width, num$barWidth, Sym$numberType);
  }

  /**
   * Keep these values identical to configureFromFlag.
   */
  static Object initFromFlag() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$FromFlag, Sym$Height, num$rowHeight, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$FromFlag, Sym$Width, num$flagWidth, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$FromFlag, Sym$Image, "ar.gif", Sym$textType);
  }

  /**
   * Keep these values identical to initFromFlag.
   */
  static Object configureFromFlag() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$FromFlag, Sym$Height, num$rowHeight, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$FromFlag, Sym$Width, num$flagWidth, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$FromFlag, Sym$Image, "ar.gif", Sym$textType);
  }

  static Object initLangFrom() throws Throwable {
    // Each entry has the form "Name-code" followed by a tab, with entries separated by commas.
    // AfterPicking takes the code after the first "-", so a name must not contain "-". Keep this
    // list identical to the one in configureLangFrom.
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$ElementsFromString,
        "Afrikaans-af\t, Albanian-sq\t, Amharic-am\t, Arabic-ar\t, Armenian-hy\t, Azerbaijan-az\t, Bashkir-ba\t, Basque-eu\t, Belarusian-be\t, Bengali-bn\t, Bosnian-bs\t, Bulgarian-bg\t, Burmese-my\t, Catalan-ca\t, Cebuano-ceb\t, Chinese-zh\t, Croatian-hr\t, Czech-cs\t, Danish-da\t, Dutch-nl\t, English-en\t, Esperanto-eo\t, Estonian-et\t, Finnish-fi\t, French-fr\t, Galician-gl\t, Georgian-ka\t, German-de\t, Greek-el\t, Gujarati-gu\t, Haitian (Creole)-ht\t, Hebrew-he\t, Hill Mari-mrj\t, Hindi-hi\t, Hungarian-hu\t, Icelandic-is\t, Indonesian-id\t, Irish-ga\t, Italian-it\t, Japanese-ja\t, Javanese-jv\t, Kannada-kn\t, Kazakh-kk\t, Khmer-km\t, Korean-ko\t, Kyrgyz-ky\t, Laotian-lo\t, Latin-la\t, Latvian-lv\t, Lithuanian-lt\t, Luxembourgish-lb\t, Macedonian-mk\t, Malagasy-mg\t, Malayalam-ml\t, Malay-ms\t, Maltese-mt\t, Maori-mi\t, Marathi-mr\t, Mari-mhr\t, Mongolian-mn\t, Nepali-ne\t, Norwegian-no\t, Papiamento-pap\t, Persian-fa\t, Polish-pl\t, Portuguese-pt\t, Punjabi-pa\t, Romanian-ro\t, Russian-ru\t, Scottish-gd\t, Serbian-sr\t, Sinhala-si\t, Slovakian-sk\t, Slovenian-sl\t, Spanish-es\t, Sundanese-su\t, Swahili-sw\t, Swedish-sv\t, Tagalog-tl\t, Tajik-tg\t, Tamil-ta\t, Tatar-tt\t, Telugu-te\t, Thai-th\t, Turkish-tr\t, Udmurt-udm\t, Ukrainian-uk\t, Urdu-ur\t, Uzbek-uz\t, Vietnamese-vi\t, Welsh-cy\t, Xhosa-xh\t, Yiddish-yi\t",
        Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$FontBold, Boolean.TRUE, Sym$booleanType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$FontItalic, Boolean.TRUE, Sym$booleanType);
    // num$one also serves as the Shape value here and as the +1 offset past "-" in AfterPicking.
    // Changing it affects all three.
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$FontTypeface, num$one, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Height, num$rowHeight, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Width, num$pickerWidth, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Image, "input.jpg", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$ItemBackgroundColor, num$itemBackground, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$ItemTextColor, num$itemTextColor, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$ShowFilterBar, Boolean.TRUE, Sym$booleanType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Shape, num$one, Sym$numberType);
    // The initial text uses the same "Name-code" form as the list entries, so the code can be read
    // from it in the same way.
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Text, "English-en", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$TextColor, num$pickerTextColor, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Title, "From Language", Sym$textType);
  }

  static Object configureLangFrom() throws Throwable {
    // This must stay identical to the list in initLangFrom.
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$ElementsFromString,
        "Afrikaans-af\t, Albanian-sq\t, Amharic-am\t, Arabic-ar\t, Armenian-hy\t, Azerbaijan-az\t, Bashkir-ba\t, Basque-eu\t, Belarusian-be\t, Bengali-bn\t, Bosnian-bs\t, Bulgarian-bg\t, Burmese-my\t, Catalan-ca\t, Cebuano-ceb\t, Chinese-zh\t, Croatian-hr\t, Czech-cs\t, Danish-da\t, Dutch-nl\t, English-en\t, Esperanto-eo\t, Estonian-et\t, Finnish-fi\t, French-fr\t, Galician-gl\t, Georgian-ka\t, German-de\t, Greek-el\t, Gujarati-gu\t, Haitian (Creole)-ht\t, Hebrew-he\t, Hill Mari-mrj\t, Hindi-hi\t, Hungarian-hu\t, Icelandic-is\t, Indonesian-id\t, Irish-ga\t, Italian-it\t, Japanese-ja\t, Javanese-jv\t, Kannada-kn\t, Kazakh-kk\t, Khmer-km\t, Korean-ko\t, Kyrgyz-ky\t, Laotian-lo\t, Latin-la\t, Latvian-lv\t, Lithuanian-lt\t, Luxembourgish-lb\t, Macedonian-mk\t, Malagasy-mg\t, Malayalam-ml\t, Malay-ms\t, Maltese-mt\t, Maori-mi\t, Marathi-mr\t, Mari-mhr\t, Mongolian-mn\t, Nepali-ne\t, Norwegian-no\t, Papiamento-pap\t, Persian-fa\t, Polish-pl\t, Portuguese-pt\t, Punjabi-pa\t, Romanian-ro\t, Russian-ru\t, Scottish-gd\t, Serbian-sr\t, Sinhala-si\t, Slovakian-sk\t, Slovenian-sl\t, Spanish-es\t, Sundanese-su\t, Swahili-sw\t, Swedish-sv\t, Tagalog-tl\t, Tajik-tg\t, Tamil-ta\t, Tatar-tt\t, Telugu-te\t, Thai-th\t, Turkish-tr\t, Udmurt-udm\t, Ukrainian-uk\t, Urdu-ur\t, Uzbek-uz\t, Vietnamese-vi\t, Welsh-cy\t, Xhosa-xh\t, Yiddish-yi\t",
        Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$FontBold, Boolean.TRUE, Sym$booleanType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$FontItalic, Boolean.TRUE, Sym$booleanType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$FontTypeface, num$one, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Height, num$rowHeight, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Width, num$pickerWidth, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Image, "input.jpg", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$ItemBackgroundColor, num$itemBackground, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$ItemTextColor, num$itemTextColor, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$ShowFilterBar, Boolean.TRUE, Sym$booleanType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Shape, num$one, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Text, "English-en", Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$TextColor, num$pickerTextColor, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Title, "From Language", Sym$textType);
  }

  // Shows the picked language and sets both flag images to "<code>.gif",
  // where the code is the text after the "-" in the selection (e.g. "English-en" -> "en.gif").
  public Object LangFrom$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // This must run before the flag updates below, because they read LangFrom.Text rather than
    // Selection. Moving it later would derive the flag from the previous language.
    runtime.setAndCoerceProperty$Ex(Sym$LangFrom, Sym$Text, runtime.getProperty$1(Sym$LangFrom, Sym$Selection), Sym$textType);
    runtime.setAndCoerceProperty$Ex(Sym$FromLanguageLabel, Sym$Text, runtime.getProperty$1(Sym$LangFrom, Sym$Selection), Sym$textType);
    // The code starts one character after the first "-" and runs for num$codeLength characters.
    // Trim then drops the tab and spaces that follow each code in the list. If "-" is missing,
    // "starts at" gives 0, so the segment starts at character 1 and reads the start of the
    // language name. Codes longer than num$codeLength are cut short.
    runtime.setAndCoerceProperty$Ex(Sym$FromFlag, Sym$Image,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.getProperty$1(Sym$LangFrom, Sym$Text),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
        LList.list2(runtime.getProperty$1(Sym$LangFrom, Sym$Text), "-"), startsAtArgs, "starts at"), num$one), plusArgs, "+"), num$codeLength),
        segmentArgs, "segment")), trimArgs, "trim"), ".gif"), joinArgs, "join"), Sym$textType);
    // This is the same derivation as FromFlag above, with its own argument lists. Change both
    // together or the preview and the flag will show different images.
    return runtime.setAndCoerceProperty$Ex(Sym$FromFlagPreview, Sym$Image,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.getProperty$1(Sym$LangFrom, Sym$Text),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
        LList.list2(runtime.getProperty$1(Sym$LangFrom, Sym$Text), "-"), previewStartsAtArgs, "starts at"), num$one), previewPlusArgs, "+"), num$codeLength),
        previewSegmentArgs, "segment")), previewTrimArgs, "trim"), ".gif"), previewJoinArgs, "join"), Sym$textType);
  }

  /**
   * Keep these values identical to configureHelpImage.
   */
  static Object initHelpImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HelpImage, Sym$Height, num$rowHeight, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$HelpImage, Sym$Width, num$smallSize, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$HelpImage, Sym$Image, "helplang.jpg", Sym$textType);
  }

  static Object configureHelpImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HelpImage, Sym$Height, num$rowHeight, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$HelpImage, Sym$Width, num$smallSize, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$HelpImage, Sym$Image, "helplang.jpg", Sym$textType);
  }

  /**
   * Keep these values identical to configureSpacer.
   */
  static Object initSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Spacer, Sym$BackgroundColor, num$spacerBackground, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$Spacer, Sym$Height, num$rowHeight, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$Spacer, Sym$Width, num$smallSize, Sym$numberType);
  }

  static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Spacer, Sym$BackgroundColor, num$spacerBackground, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$Spacer, Sym$Height, num$rowHeight, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$Spacer, Sym$Width, num$smallSize, Sym$numberType);
  }

  /**
   * Keep these values identical to configureSwapImage.
   */
  static Object initSwapImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$SwapImage, Sym$Height, num$rowHeight, Sym$numberType);
    // The width reuses num$languageBarHeight, so resizing the language bar also resizes this
    // image.
    runtime.setAndCoerceProperty$Ex(Sym$SwapImage, Sym$Width, num$languageBarHeight, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$SwapImage, Sym$Image, "leftright.jpg", Sym$textType);
  }

  static Object configureSwapImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$SwapImage, Sym$Height, num$rowHeight, Sym$numberType);
    runtime.setAndCoerceProperty$Ex(Sym$SwapImage, Sym$Width, num$languageBarHeight, Sym$numberType);
    return runtime.setAndCoerceProperty$Ex(Sym$SwapImage, Sym$Image, "leftright.jpg", Sym$textType);
  }
}
