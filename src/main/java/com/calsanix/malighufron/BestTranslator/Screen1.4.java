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
 * One screen of the translator app. Event handlers swap or pick the source and target language and
 * derive flag image names from picker texts of the form "Name-code".
 */
public class Screen1 extends Form implements Runnable {

  // --- Static fields ---
  public static Screen1 Screen1;

  // --- Coercion types ---
  static final SimpleSymbol TextType;
  /**
   * NumberType, TextType and BooleanType tell setAndCoerceProperty$Ex how to coerce each value
   * before the property is set.
   */
  static final SimpleSymbol NumberType;

  // --- Components, colors and argument-type lists ---
  static final SimpleSymbol MicrophoneButton;
  static final SimpleSymbol DeleteButton;
  static final IntNum ReverseButtonColor;
  static final SimpleSymbol ReverseButton;
  static final IntNum ChangeButtonColor;
  static final SimpleSymbol ChangeButton;
  static final SimpleSymbol HelpLangButton;
  /**
   * Each primitive call site has its own argument-type list, passed to callYailPrimitive together
   * with the label used to name the call ("join", "trim", "segment", "+", "starts at").
   */
  static final PairWithPosition PickLangFlagJoinTypes;
  static final PairWithPosition PickLangFlagTrimTypes;
  static final PairWithPosition PickLangFlagSegmentTypes;
  static final PairWithPosition PickLangFlagPlusTypes;
  static final PairWithPosition PickLangFlagStartsAtTypes;
  static final PairWithPosition PickToFlagJoinTypes;
  static final PairWithPosition PickToFlagTrimTypes;
  static final PairWithPosition PickToFlagSegmentTypes;
  static final PairWithPosition PickToFlagPlusTypes;
  static final PairWithPosition PickToFlagStartsAtTypes;
  static final IntNum ToPickerItemTextColor;
  static final IntNum ToPickerItemBackgroundColor;
  static final IntNum ToPickerColor;
  static final IntNum FlagWidth;
  static final IntNum ClearButtonColor;
  static final SimpleSymbol ClearButton;
  static final PairWithPosition ReverseLangFlagJoinTypes;
  static final PairWithPosition ReverseLangFlagTrimTypes;
  static final PairWithPosition ReverseLangFlagSegmentTypes;
  static final PairWithPosition ReverseLangFlagPlusTypes;
  static final PairWithPosition ReverseLangFlagStartsAtTypes;
  static final SimpleSymbol LangFlagImage;
  static final PairWithPosition ReverseToFlagJoinTypes;
  static final PairWithPosition ReverseToFlagTrimTypes;
  static final PairWithPosition ReverseToFlagSegmentTypes;
  static final PairWithPosition ReverseToFlagPlusTypes;
  static final PairWithPosition ReverseToFlagStartsAtTypes;
  static final PairWithPosition ReverseFromFlag2JoinTypes;
  static final PairWithPosition ReverseFromFlag2TrimTypes;
  static final PairWithPosition ReverseFromFlag2SegmentTypes;
  static final PairWithPosition ReverseFromFlag2PlusTypes;
  static final PairWithPosition ReverseFromFlag2StartsAtTypes;
  static final PairWithPosition ReverseFromFlagJoinTypes;
  static final PairWithPosition ReverseFromFlagTrimTypes;
  static final PairWithPosition ReverseFromFlagSegmentTypes;
  static final PairWithPosition ReverseFromFlagPlusTypes;
  static final PairWithPosition ReverseFromFlagStartsAtTypes;
  static final SimpleSymbol FromFlagImage2;

  // --- Properties, sizes and components ---
  static final SimpleSymbol ShapeProp;
  static final SimpleSymbol ShowFilterBarProp;
  static final SimpleSymbol ItemTextColorProp;
  static final SimpleSymbol ItemBackgroundColorProp;
  static final IntNum PickerWidth;
  /**
   * IndexOne is the 1 added to the "-" position so the segment starts after the dash. It is also
   * the value given to ToPicker's Shape.
   */
  static final IntNum IndexOne;
  static final SimpleSymbol FontItalicProp;
  static final SimpleSymbol FontBoldProp;
  static final SimpleSymbol ElementsFromStringProp;
  static final IntNum ButtonHeight;
  static final IntNum IconSize;
  /**
   * Length of the segment taken after the "-". It has to cover the longest code in the list, such
   * as "ceb", "mrj" or "pap", plus any trailing whitespace that trim removes.
   */
  static final IntNum SegmentLength;
  static final IntNum ChangeButtonWidth;
  static final SimpleSymbol WidthProp;
  static final IntNum ButtonWidth;
  static final SimpleSymbol HeightProp;
  static final SimpleSymbol InputBoxMethod;
  static final SimpleSymbol InputBox;
  static final SimpleSymbol ToFlagImage;
  static final SimpleSymbol ImageProp;
  static final SimpleSymbol FromFlagImage;
  static final SimpleSymbol ToLanguageCopy;
  /**
   * Used only as temporary storage while BtnReverse$Click swaps the picker texts.
   */
  static final SimpleSymbol SwapBuffer;
  static final SimpleSymbol ToPicker;
  static final SimpleSymbol SelectionProp;
  static final SimpleSymbol TextProp;
  static final SimpleSymbol FromPicker;
  static final SimpleSymbol TitleProp;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol BackgroundColorProp;

  // --- Runtime fields ---
  public final ModuleMethod BtnReverse$Click;
  public final ModuleMethod LangTo$AfterPicking;
  public final ModuleMethod BtnDelete$Click;

/**
 * Swaps the From and To picker texts, then rebuilds all four flag images from the swapped values.
 * For "English-en\t", "starts at" finds "-" at 1-based position 8, so the segment begins at 9.
 * Trim then drops the trailing tab, giving "en.gif" when SegmentLength covers the code. If the
 * text has no "-", "starts at" gives 0 and the segment starts at the first character.
 */
public Object BtnReverse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SwapBuffer, TextProp, runtime.getProperty$1(ToPicker, TextProp), TextType);     // SwapBuffer.Text = ToPicker.Text
    runtime.setAndCoerceProperty$Ex(ToPicker, TextProp, runtime.getProperty$1(FromPicker, TextProp), TextType);     // ToPicker.Text = FromPicker.Text
    runtime.setAndCoerceProperty$Ex(ToLanguageCopy, TextProp, runtime.getProperty$1(FromPicker, TextProp), TextType); // ToLanguageCopy.Text = FromPicker.Text
    // SwapBuffer still holds the To text saved before ToPicker was overwritten. Reading ToPicker
    // here would only copy the old From text back.
    runtime.setAndCoerceProperty$Ex(FromPicker, TextProp, runtime.getProperty$1(SwapBuffer, TextProp), TextType);   // FromPicker.Text = SwapBuffer.Text
    // flag image = trimmed code after "-" in the picker text, plus ".gif"
    runtime.setAndCoerceProperty$Ex(FromFlagImage, ImageProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(FromPicker, TextProp),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(FromPicker, TextProp), "-"), ReverseFromFlagStartsAtTypes, "starts at"), IndexOne), ReverseFromFlagPlusTypes, "+"), SegmentLength),
            ReverseFromFlagSegmentTypes, "segment")), ReverseFromFlagTrimTypes, "trim"), ".gif"), ReverseFromFlagJoinTypes, "join"), TextType);
    // Same derivation as FromFlagImage with its own argument-type lists, so the two From flags
    // stay identical.
    runtime.setAndCoerceProperty$Ex(FromFlagImage2, ImageProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(FromPicker, TextProp),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(FromPicker, TextProp), "-"), ReverseFromFlag2StartsAtTypes, "starts at"), IndexOne), ReverseFromFlag2PlusTypes, "+"), SegmentLength),
            ReverseFromFlag2SegmentTypes, "segment")), ReverseFromFlag2TrimTypes, "trim"), ".gif"), ReverseFromFlag2JoinTypes, "join"), TextType);
    // Runs after the swap, so it reads the new ToPicker text, which was the From text before the
    // click.
    runtime.setAndCoerceProperty$Ex(ToFlagImage, ImageProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(ToPicker, TextProp),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(ToPicker, TextProp), "-"), ReverseToFlagStartsAtTypes, "starts at"), IndexOne), ReverseToFlagPlusTypes, "+"),
            SegmentLength), ReverseToFlagSegmentTypes, "segment")), ReverseToFlagTrimTypes, "trim"), ".gif"), ReverseToFlagJoinTypes, "join"), TextType);
    // The return value is whatever the last property set returns; the handler's result carries no
    // further meaning.
    return runtime.setAndCoerceProperty$Ex(LangFlagImage, ImageProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(ToPicker, TextProp),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(ToPicker, TextProp), "-"), ReverseLangFlagStartsAtTypes, "starts at"), IndexOne), ReverseLangFlagPlusTypes, "+"),
            SegmentLength), ReverseLangFlagSegmentTypes, "segment")), ReverseLangFlagTrimTypes, "trim"), ".gif"), ReverseLangFlagJoinTypes, "join"), TextType);
}

/**
 * Sets ClearButton's color, height and width; initClearButtonLayoutAlt sets the same three values,
 * so change both together.
 */
static Object initClearButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ClearButton, BackgroundColorProp, ClearButtonColor, NumberType);
    runtime.setAndCoerceProperty$Ex(ClearButton, HeightProp, ButtonHeight, NumberType);
    return runtime.setAndCoerceProperty$Ex(ClearButton, WidthProp, ButtonWidth, NumberType);
}

static Object initClearButtonLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ClearButton, BackgroundColorProp, ClearButtonColor, NumberType);
    runtime.setAndCoerceProperty$Ex(ClearButton, HeightProp, ButtonHeight, NumberType);
    return runtime.setAndCoerceProperty$Ex(ClearButton, WidthProp, ButtonWidth, NumberType);
}

/**
 * Sets ToFlagImage's size and its starting image; initToFlagEnLayoutAlt sets the same values.
 */
static Object initToFlagEnLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToFlagImage, HeightProp, ButtonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(ToFlagImage, WidthProp, FlagWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(ToFlagImage, ImageProp, "en.gif", TextType);
}

static Object initToFlagEnLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToFlagImage, HeightProp, ButtonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(ToFlagImage, WidthProp, FlagWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(ToFlagImage, ImageProp, "en.gif", TextType);
}

/**
 * Configures ToPicker. initToPickerLayoutAlt repeats every value, including the language list, and
 * has to be kept in step with it.
 */
static Object initToPickerLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToPicker, BackgroundColorProp, ToPickerColor, NumberType);
    // Comma-separated entries, each "Name-code" followed by a tab. The flag derivation relies on
    // the "-" before the code, and its trim removes the tab. A name containing "-" would move the
    // split point.
    runtime.setAndCoerceProperty$Ex(ToPicker, ElementsFromStringProp,
            "Afrikaans-af\t, Albanian-sq\t, Amharic-am\t, Arabic-ar\t, Armenian-hy\t, Azerbaijan-az\t, Bashkir-ba\t, Basque-eu\t, Belarusian-be\t, Bengali-bn\t, Bosnian-bs\t, Bulgarian-bg\t, Burmese-my\t, Catalan-ca\t, Cebuano-ceb\t, Chinese-zh\t, Croatian-hr\t, Czech-cs\t, Danish-da\t, Dutch-nl\t, English-en\t, Esperanto-eo\t, Estonian-et\t, Finnish-fi\t, French-fr\t, Galician-gl\t, Georgian-ka\t, German-de\t, Greek-el\t, Gujarati-gu\t, Haitian (Creole)-ht\t, Hebrew-he\t, Hill Mari-mrj\t, Hindi-hi\t, Hungarian-hu\t, Icelandic-is\t, Indonesian-id\t, Irish-ga\t, Italian-it\t, Japanese-ja\t, Javanese-jv\t, Kannada-kn\t, Kazakh-kk\t, Khmer-km\t, Korean-ko\t, Kyrgyz-ky\t, Laotian-lo\t, Latin-la\t, Latvian-lv\t, Lithuanian-lt\t, Luxembourgish-lb\t, Macedonian-mk\t, Malagasy-mg\t, Malayalam-ml\t, Malay-ms\t, Maltese-mt\t, Maori-mi\t, Marathi-mr\t, Mari-mhr\t, Mongolian-mn\t, Nepali-ne\t, Norwegian-no\t, Papiamento-pap\t, Persian-fa\t, Polish-pl\t, Portuguese-pt\t, Punjabi-pa\t, Romanian-ro\t, Russian-ru\t, Scottish-gd\t, Serbian-sr\t, Sinhala-si\t, Slovakian-sk\t, Slovenian-sl\t, Spanish-es\t, Sundanese-su\t, Swahili-sw\t, Swedish-sv\t, Tagalog-tl\t, Tajik-tg\t, Tamil-ta\t, Tatar-tt\t, Telugu-te\t, Thai-th\t, Turkish-tr\t, Udmurt-udm\t, Ukrainian-uk\t, Urdu-ur\t, Uzbek-uz\t, Vietnamese-vi\t, Welsh-cy\t, Xhosa-xh\t, Yiddish-yi\t",
            TextType);
    runtime.setAndCoerceProperty$Ex(ToPicker, FontBoldProp, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ToPicker, FontItalicProp, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ToPicker, HeightProp, ButtonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, WidthProp, PickerWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ImageProp, "input.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ItemBackgroundColorProp, ToPickerItemBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ItemTextColorProp, ToPickerItemTextColor, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ShowFilterBarProp, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ShapeProp, IndexOne, NumberType);
    // Starting text. The flags are derived from this value only after a pick or a reverse.
    runtime.setAndCoerceProperty$Ex(ToPicker, TextProp, "Indonesia-id", TextType);
    return runtime.setAndCoerceProperty$Ex(ToPicker, TitleProp, "To Language", TextType);
}

/**
 * Same values as initToPickerLayout.
 */
static Object initToPickerLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToPicker, BackgroundColorProp, ToPickerColor, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ElementsFromStringProp,
            "Afrikaans-af\t, Albanian-sq\t, Amharic-am\t, Arabic-ar\t, Armenian-hy\t, Azerbaijan-az\t, Bashkir-ba\t, Basque-eu\t, Belarusian-be\t, Bengali-bn\t, Bosnian-bs\t, Bulgarian-bg\t, Burmese-my\t, Catalan-ca\t, Cebuano-ceb\t, Chinese-zh\t, Croatian-hr\t, Czech-cs\t, Danish-da\t, Dutch-nl\t, English-en\t, Esperanto-eo\t, Estonian-et\t, Finnish-fi\t, French-fr\t, Galician-gl\t, Georgian-ka\t, German-de\t, Greek-el\t, Gujarati-gu\t, Haitian (Creole)-ht\t, Hebrew-he\t, Hill Mari-mrj\t, Hindi-hi\t, Hungarian-hu\t, Icelandic-is\t, Indonesian-id\t, Irish-ga\t, Italian-it\t, Japanese-ja\t, Javanese-jv\t, Kannada-kn\t, Kazakh-kk\t, Khmer-km\t, Korean-ko\t, Kyrgyz-ky\t, Laotian-lo\t, Latin-la\t, Latvian-lv\t, Lithuanian-lt\t, Luxembourgish-lb\t, Macedonian-mk\t, Malagasy-mg\t, Malayalam-ml\t, Malay-ms\t, Maltese-mt\t, Maori-mi\t, Marathi-mr\t, Mari-mhr\t, Mongolian-mn\t, Nepali-ne\t, Norwegian-no\t, Papiamento-pap\t, Persian-fa\t, Polish-pl\t, Portuguese-pt\t, Punjabi-pa\t, Romanian-ro\t, Russian-ru\t, Scottish-gd\t, Serbian-sr\t, Sinhala-si\t, Slovakian-sk\t, Slovenian-sl\t, Spanish-es\t, Sundanese-su\t, Swahili-sw\t, Swedish-sv\t, Tagalog-tl\t, Tajik-tg\t, Tamil-ta\t, Tatar-tt\t, Telugu-te\t, Thai-th\t, Turkish-tr\t, Udmurt-udm\t, Ukrainian-uk\t, Urdu-ur\t, Uzbek-uz\t, Vietnamese-vi\t, Welsh-cy\t, Xhosa-xh\t, Yiddish-yi\t",
            TextType);
    runtime.setAndCoerceProperty$Ex(ToPicker, FontBoldProp, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ToPicker, FontItalicProp, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ToPicker, HeightProp, ButtonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, WidthProp, PickerWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ImageProp, "input.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ItemBackgroundColorProp, ToPickerItemBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ItemTextColorProp, ToPickerItemTextColor, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ShowFilterBarProp, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ToPicker, ShapeProp, IndexOne, NumberType);
    runtime.setAndCoerceProperty$Ex(ToPicker, TextProp, "Indonesia-id", TextType);
    return runtime.setAndCoerceProperty$Ex(ToPicker, TitleProp, "To Language", TextType);
}

/**
 * Runs after a choice in ToPicker. Selection is copied into Text before the flags are derived,
 * because both flag expressions read ToPicker.Text rather than Selection.
 */
public Object LangTo$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ToPicker, TextProp, runtime.getProperty$1(ToPicker, SelectionProp), TextType);       // ToPicker.Text = ToPicker.Selection
    // Keeps ToLanguageCopy equal to ToPicker's text, as BtnReverse$Click also does.
    runtime.setAndCoerceProperty$Ex(ToLanguageCopy, TextProp, runtime.getProperty$1(ToPicker, SelectionProp), TextType); // ToLanguageCopy.Text = ToPicker.Selection
    // Same "-" code extraction as in BtnReverse$Click; an entry without "-" yields a segment from
    // the start of the text.
    runtime.setAndCoerceProperty$Ex(ToFlagImage, ImageProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(ToPicker, TextProp),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(ToPicker, TextProp), "-"), PickToFlagStartsAtTypes, "starts at"), IndexOne), PickToFlagPlusTypes, "+"),
            SegmentLength), PickToFlagSegmentTypes, "segment")), PickToFlagTrimTypes, "trim"), ".gif"), PickToFlagJoinTypes, "join"), TextType);
    // LangFlagImage always shows the same flag as ToFlagImage; both are set from the same ToPicker
    // text.
    return runtime.setAndCoerceProperty$Ex(LangFlagImage, ImageProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(ToPicker, TextProp),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(ToPicker, TextProp), "-"), PickLangFlagStartsAtTypes, "starts at"), IndexOne), PickLangFlagPlusTypes, "+"),
            SegmentLength), PickLangFlagSegmentTypes, "segment")), PickLangFlagTrimTypes, "trim"), ".gif"), PickLangFlagJoinTypes, "join"), TextType);
}

/**
 * Sets HelpLangButton's size and image; initHelpLangLayoutAlt sets the same values.
 */
static Object initHelpLangLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HelpLangButton, HeightProp, ButtonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(HelpLangButton, WidthProp, ButtonWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(HelpLangButton, ImageProp, "helplang.jpg", TextType);
}

static Object initHelpLangLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HelpLangButton, HeightProp, ButtonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(HelpLangButton, WidthProp, ButtonWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(HelpLangButton, ImageProp, "helplang.jpg", TextType);
}

/**
 * Only color and width are set; the height is left as it is. initChangeButtonLayoutAlt matches.
 */
static Object initChangeButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChangeButton, BackgroundColorProp, ChangeButtonColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(ChangeButton, WidthProp, ChangeButtonWidth, NumberType);
}

static Object initChangeButtonLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ChangeButton, BackgroundColorProp, ChangeButtonColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(ChangeButton, WidthProp, ChangeButtonWidth, NumberType);
}

/**
 * Height uses IconSize while width uses ButtonWidth. initReverseButtonLayoutAlt sets the same
 * values.
 */
static Object initReverseButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ReverseButton, BackgroundColorProp, ReverseButtonColor, NumberType);
    runtime.setAndCoerceProperty$Ex(ReverseButton, HeightProp, IconSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(ReverseButton, WidthProp, ButtonWidth, NumberType);
}

static Object initReverseButtonLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ReverseButton, BackgroundColorProp, ReverseButtonColor, NumberType);
    runtime.setAndCoerceProperty$Ex(ReverseButton, HeightProp, IconSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(ReverseButton, WidthProp, ButtonWidth, NumberType);
}

/**
 * Square icon: height and width both use IconSize. initDeleteButtonLayoutAlt matches.
 */
static Object initDeleteButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DeleteButton, HeightProp, IconSize, NumberType);
    runtime.setAndCoerceProperty$Ex(DeleteButton, WidthProp, IconSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(DeleteButton, ImageProp, "DELETE.jpg", TextType);
}

static Object initDeleteButtonLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DeleteButton, HeightProp, IconSize, NumberType);
    runtime.setAndCoerceProperty$Ex(DeleteButton, WidthProp, IconSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(DeleteButton, ImageProp, "DELETE.jpg", TextType);
}

/**
 * Empties InputBox first, then calls InputBoxMethod on it with no arguments, so that call always
 * sees an empty text.
 */
public Object BtnDelete$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(InputBox, TextProp, "", TextType);  // InputBox.Text = ""
    return runtime.callComponentMethod(InputBox, InputBoxMethod, LList.Empty, LList.Empty);
}

/**
 * Square icon of IconSize; initMicButtonLayoutAlt sets the same values.
 */
static Object initMicButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MicrophoneButton, HeightProp, IconSize, NumberType);
    runtime.setAndCoerceProperty$Ex(MicrophoneButton, WidthProp, IconSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(MicrophoneButton, ImageProp, "microfon.jpg", TextType);
}

static Object initMicButtonLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MicrophoneButton, HeightProp, IconSize, NumberType);
    runtime.setAndCoerceProperty$Ex(MicrophoneButton, WidthProp, IconSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(MicrophoneButton, ImageProp, "microfon.jpg", TextType);
}

}
