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
 * The form behind the translator screen. Static symbols name its components and their properties,
 * and IntNum constants hold the sizes and colours they get. The public ModuleMethod fields are the
 * click handlers, one per button. Each handler reads and writes components only through the
 * runtime, so it must run against this form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The one instance of this screen, kept in a static field under the class's own name.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition textArgPosition4;
    static final PairWithPosition textArgPosition5;
    static final PairWithPosition textCallWithNumberPosition;
    static final PairWithPosition numberArgPosition2;
    static final PairWithPosition textTextCallPosition1;
    static final PairWithPosition textArgPosition6;
    static final PairWithPosition textNumberCallPosition;
    static final PairWithPosition numberArgPosition3;
    static final PairWithPosition textTextCallPosition2;
    static final SimpleSymbol btnTextToSpeechToSymbol;
    static final PairWithPosition textArgPosition7;
    static final SimpleSymbol txtResultSymbol;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol btnShareSymbol;
    static final IntNum button21WhiteColor;
    static final SimpleSymbol button21Symbol;
    static final IntNum groupBtnToWhiteColor;
    static final SimpleSymbol groupBtnToSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final IntNum button20WhiteColor;
    static final SimpleSymbol button20Symbol;
    static final SimpleSymbol hideKeyboardSymbol;
    static final PairWithPosition textArgPosition8;
    static final PairWithPosition textArgPosition9;
    static final PairWithPosition textArgPosition10;
    static final PairWithPosition textArgPosition11;
    static final PairWithPosition textNumberCallPosition2;
    static final PairWithPosition numberArgPosition4;
    static final PairWithPosition textArgPosition12;
    static final PairWithPosition textArgPosition13;
    static final PairWithPosition textNumberCallPosition3;
    static final PairWithPosition numberArgPosition5;
    static final PairWithPosition textArgPosition14;
    static final SimpleSymbol requestTranslationSymbol;
    static final SimpleSymbol yandexApiKeySymbol;
    static final SimpleSymbol yandexTranslate1Symbol;
    static final IntNum btnTranslateAndSpeakNegativeSize;
    static final SimpleSymbol btnTranslateAndSpeakSymbol;
    static final IntNum button19WhiteColor;
    static final SimpleSymbol button19Symbol;
    static final IntNum grpBtnTranslateWhiteColor;
    static final SimpleSymbol grpBtnTranslateSymbol;
    static final IntNum button18WhiteColor;
    static final SimpleSymbol button18Symbol;
    static final SimpleSymbol multiLineSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum textBoxHintNegativeSize;
    static final IntNum height90;
    static final IntNum button17WhiteColor;
    static final SimpleSymbol button17;
    static final IntNum buttonHeight16;
    static final IntNum button16WhiteColor;
    static final SimpleSymbol button16;
    static final PairWithPosition speakCallPosition;
    static final SimpleSymbol speakMethod;
    static final PairWithPosition trimCallPosition2;
    static final PairWithPosition segmentCallPosition2;
    static final PairWithPosition plusArgPosition2;
    static final PairWithPosition startsAtArgPosition2;
    static final SimpleSymbol ttsMessageProperty2;
    static final PairWithPosition trimCallPosition;
    static final PairWithPosition segmentCallPosition;
    static final PairWithPosition plusArgPosition;
    static final PairWithPosition startsAtArgPosition;
    static final SimpleSymbol ttsMessageProperty1;
    static final SimpleSymbol textToSpeech1;
    static final SimpleSymbol speakerButton;
    static final SimpleSymbol recordMethod;
    static final SimpleSymbol speechRecognizer1;
    static final SimpleSymbol englishFlagButton;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum startOffset;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum sizeValue49;
    static final IntNum substringEnd;
    static final IntNum sizeValue42;
    static final SimpleSymbol widthProperty;
    static final IntNum sizeValue40;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol inputTextBox;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol fromLanguagePicker;
    static final SimpleSymbol toTextBox;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fromTextBox;
    static final SimpleSymbol adMob1;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    public final ModuleMethod BtnRecord$Click;
    public final ModuleMethod BtnTextToSpeechFrom$Click;
    public final ModuleMethod BtnTranslateAndSpeakoo$Click;
    public final ModuleMethod BtnShare$Click;
    public final ModuleMethod BtnTextToSpeechTo$Click;

    /**
     * Starts speech recognition with no arguments. Nothing is read back here, because this handler
     * only starts recording.
     */
    public Object BtnRecord$Click() throws Throwable {
        // Every handler first makes this form current. Without it, the component symbols used
        // afterwards would not resolve against this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(speechRecognizer1, recordMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the speaker button the same value for height and width, so it stays square, and sets
     * its image. The Alternate version below repeats these settings exactly, so edit both
     * together.
     */
    static Object initSpeakerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakerButton, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(speakerButton, widthProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(speakerButton, imageProperty, "speaker.jpg", textType);
    }

    static Object initSpeakerButtonAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speakerButton, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(speakerButton, widthProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(speakerButton, imageProperty, "speaker.jpg", textType);
    }

    // Takes the language code after the '-' in the "from" label and speaks the input text in it.
    public Object BtnTextToSpeechFrom$Click() throws Throwable {
        runtime.setThisForm();
        // The code is the text after the first '-' in the "from" label. "starts at" gives the
        // 1-based position of '-', startOffset is added to it, and "segment" takes substringEnd
        // characters from there. The piece is then trimmed. For example, '-' at position 8 yields
        // a segment starting at 8 + startOffset. If the label has no '-', "starts at" gives 0, so
        // the segment is taken relative to the label's start.
        runtime.setAndCoerceProperty$Ex(textToSpeech1, ttsMessageProperty1, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(fromTextBox, textProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(fromTextBox, textProperty), "-"), startsAtArgPosition, "starts at"), startOffset), plusArgPosition, "+"), substringEnd), segmentCallPosition, "segment")), trimCallPosition, "trim"), textType);
        // The second property gets the same code as the first. Both are set before Speak is called
        // so that the speech uses them. The two chains must change together, or the two properties
        // will disagree.
        runtime.setAndCoerceProperty$Ex(textToSpeech1, ttsMessageProperty2, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(fromTextBox, textProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(fromTextBox, textProperty), "-"), startsAtArgPosition2, "starts at"), startOffset), plusArgPosition2, "+"), substringEnd), segmentCallPosition2, "segment")), trimCallPosition2, "trim"), textType);
        // Speaks what the user typed in the input box, not the translated result.
        return runtime.callComponentMethod(textToSpeech1, speakMethod, LList.list1(runtime.getProperty$1(inputTextBox, textProperty)), speakCallPosition);
    }

    /**
     * Square flag button showing the English flag image. It uses the same size constant as the
     * other image buttons.
     */
    static Object initEnglishFlagButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishFlagButton, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(englishFlagButton, widthProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(englishFlagButton, imageProperty, "en.gif", textType);
    }

    static Object initEnglishFlagButtonAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishFlagButton, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(englishFlagButton, widthProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(englishFlagButton, imageProperty, "en.gif", textType);
    }

    /**
     * The picker is made visible and enabled, and its caption is set, before any choice is made.
     * Its Alternate method repeats the same three settings.
     */
    static Object initFromLanguagePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fromLanguagePicker, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fromLanguagePicker, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fromLanguagePicker, textProperty, "From Language", textType);
    }

    static Object initFromLanguagePickerAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fromLanguagePicker, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fromLanguagePicker, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fromLanguagePicker, textProperty, "From Language", textType);
    }

    /**
     * Sets background colour, height and width. Button16 uses buttonHeight16, while button17 and
     * button18 use height90. Keep each Alternate method identical to its pair.
     */
    static Object initButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16, backgroundColorProperty, button16WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16, heightProperty, buttonHeight16, numberType);
        return runtime.setAndCoerceProperty$Ex(button16, widthProperty, sizeValue42, numberType);
    }

    static Object initButton16Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16, backgroundColorProperty, button16WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16, heightProperty, buttonHeight16, numberType);
        return runtime.setAndCoerceProperty$Ex(button16, widthProperty, sizeValue42, numberType);
    }

    static Object initButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17, backgroundColorProperty, button17WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button17, heightProperty, height90, numberType);
        return runtime.setAndCoerceProperty$Ex(button17, widthProperty, sizeValue40, numberType);
    }

    static Object initButton17Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17, backgroundColorProperty, button17WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button17, heightProperty, height90, numberType);
        return runtime.setAndCoerceProperty$Ex(button17, widthProperty, sizeValue40, numberType);
    }

    /**
     * The input box is multi-line and shows a hint until the user types. The background colour
     * comes from textBoxHintNegativeSize, so changing that constant changes the colour, not any
     * size.
     */
    static Object initInputTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputTextBox, backgroundColorProperty, textBoxHintNegativeSize, numberType);
        runtime.setAndCoerceProperty$Ex(inputTextBox, heightProperty, height90, numberType);
        runtime.setAndCoerceProperty$Ex(inputTextBox, widthProperty, sizeValue42, numberType);
        runtime.setAndCoerceProperty$Ex(inputTextBox, hintSymbol, "Type here please ...", textType);
        return runtime.setAndCoerceProperty$Ex(inputTextBox, multiLineSymbol, Boolean.TRUE, booleanType);
    }

    static Object initInputTextBoxAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputTextBox, backgroundColorProperty, textBoxHintNegativeSize, numberType);
        runtime.setAndCoerceProperty$Ex(inputTextBox, heightProperty, height90, numberType);
        runtime.setAndCoerceProperty$Ex(inputTextBox, widthProperty, sizeValue42, numberType);
        runtime.setAndCoerceProperty$Ex(inputTextBox, hintSymbol, "Type here please ...", textType);
        return runtime.setAndCoerceProperty$Ex(inputTextBox, multiLineSymbol, Boolean.TRUE, booleanType);
    }

    static Object initButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, height90, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, sizeValue40, numberType);
    }

    static Object initButton18Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, height90, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, sizeValue40, numberType);
    }

    /**
     * The group gets only a colour and a width. No height is set here, unlike the buttons.
     */
    static Object initGrpBtnTranslate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grpBtnTranslateSymbol, backgroundColorProperty, grpBtnTranslateWhiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(grpBtnTranslateSymbol, widthProperty, sizeValue42, numberType);
    }

    static Object initGrpBtnTranslateAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grpBtnTranslateSymbol, backgroundColorProperty, grpBtnTranslateWhiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(grpBtnTranslateSymbol, widthProperty, sizeValue42, numberType);
    }

    static Object initButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorProperty, button19WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, sizeValue40, numberType);
    }

    static Object initButton19Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorProperty, button19WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, sizeValue40, numberType);
    }

    /**
     * The image button also sets a caption text and a font size. The font size comes from
     * btnTranslateAndSpeakNegativeSize. Its Alternate method must stay identical.
     */
    static Object initBtnTranslateAndSpeak() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, widthProperty, sizeValue42, numberType);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, imageProperty, "translato.jpg", textType);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, textProperty, "TRANSLATE AND SPEAKOO", textType);
        return runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, fontSizeProperty, btnTranslateAndSpeakNegativeSize, numberType);
    }

    static Object initBtnTranslateAndSpeakAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, widthProperty, sizeValue42, numberType);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, imageProperty, "translato.jpg", textType);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, textProperty, "TRANSLATE AND SPEAKOO", textType);
        return runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, fontSizeProperty, btnTranslateAndSpeakNegativeSize, numberType);
    }

    // Builds a "from-to" language pair from the codes after '-' in both labels and requests the translation.
    public Object BtnTranslateAndSpeakoo$Click() throws Throwable {
        runtime.setThisForm();
        // The API key property is written back with its own current value before the request is
        // sent.
        runtime.setAndCoerceProperty$Ex(yandexTranslate1Symbol, yandexApiKeySymbol, runtime.getProperty$1(yandexTranslate1Symbol, yandexApiKeySymbol), textType);
        // The language pair is built as the "from" code, then "-", then the "to" code. Each code
        // is extracted the same way as in the speech handlers: the trimmed segment after the first
        // '-' in its label, starting startOffset past it and substringEnd characters long. The
        // text sent for translation is the current contents of the input box. Both labels must
        // follow the "name-code" layout, or the pair sent will be malformed.
        runtime.callComponentMethod(yandexTranslate1Symbol, requestTranslationSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(fromTextBox, textProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(fromTextBox, textProperty), "-"), textArgPosition14, "starts at"), startOffset), numberArgPosition5, "+"), substringEnd), textNumberCallPosition3, "segment")), textArgPosition13, "trim"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(toTextBox, textProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(toTextBox, textProperty), "-"), textArgPosition12, "starts at"), startOffset), numberArgPosition4, "+"), substringEnd), textNumberCallPosition2, "segment")), textArgPosition11, "trim")), textArgPosition10, "join")), textArgPosition9, "join"), runtime.getProperty$1(inputTextBox, textProperty)), textArgPosition8);
        // The keyboard is hidden only after the request has been issued, so the typed text is read
        // first.
        return runtime.callComponentMethod(inputTextBox, hideKeyboardSymbol, LList.Empty, LList.Empty);
    }

    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorProperty, button20WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, sizeValue40, numberType);
    }

    static Object initButton20Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorProperty, button20WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, sizeValue40, numberType);
    }

    /**
     * The ad unit ID is set as literal text. The Alternate method carries the same literal, and
     * both must be changed together.
     */
    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
    }

    static Object initAdMob1Alternate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
    }

    /**
     * Like the translate group, this group gets only a colour and a width.
     */
    static Object initGroupBtnTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupBtnToSymbol, backgroundColorProperty, groupBtnToWhiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(groupBtnToSymbol, widthProperty, sizeValue42, numberType);
    }

    static Object initGroupBtnToAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupBtnToSymbol, backgroundColorProperty, groupBtnToWhiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(groupBtnToSymbol, widthProperty, sizeValue42, numberType);
    }

    static Object initButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorProperty, button21WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, widthProperty, sizeValue40, numberType);
    }

    static Object initButton21Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorProperty, button21WhiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, widthProperty, sizeValue40, numberType);
    }

    /**
     * Square share button with its own image. It uses the same size constant for height and width.
     */
    static Object initBtnShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnShareSymbol, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(btnShareSymbol, widthProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(btnShareSymbol, imageProperty, "shared.jpg", textType);
    }

    static Object initBtnShareAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnShareSymbol, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(btnShareSymbol, widthProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(btnShareSymbol, imageProperty, "shared.jpg", textType);
    }

    /**
     * Shares the current text of the result component exactly as it stands. The input box is not
     * involved.
     */
    public Object BtnShare$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.getProperty$1(txtResultSymbol, textProperty)), textArgPosition7);
    }

    /**
     * Square button that reuses the speaker image for speaking the result.
     */
    static Object initBtnTextToSpeechTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, widthProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, imageProperty, "speaker.jpg", textType);
    }

    static Object initBtnTextToSpeechToAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, heightProperty, sizeValue49, numberType);
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, widthProperty, sizeValue49, numberType);
        return runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, imageProperty, "speaker.jpg", textType);
    }

    // Takes the language code after the '-' in the "to" label and speaks the translated text in it.
    public Object BtnTextToSpeechTo$Click() throws Throwable {
        runtime.setThisForm();
        // Same extraction as in the "from" handler, but read from the "to" label, so speech
        // follows the target language. The segment starts startOffset past the first '-' and takes
        // substringEnd characters before being trimmed.
        runtime.setAndCoerceProperty$Ex(textToSpeech1, ttsMessageProperty1, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(toTextBox, textProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(toTextBox, textProperty), "-"), textTextCallPosition2, "starts at"), startOffset), numberArgPosition3, "+"), substringEnd), textNumberCallPosition, "segment")), textArgPosition6, "trim"), textType);
        // The second property again gets the same code as the first. Both must be set before Speak
        // below.
        runtime.setAndCoerceProperty$Ex(textToSpeech1, ttsMessageProperty2, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(toTextBox, textProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(toTextBox, textProperty), "-"), textTextCallPosition1, "starts at"), startOffset), numberArgPosition2, "+"), substringEnd), textCallWithNumberPosition, "segment")), textArgPosition5, "trim"), textType);
        // Speaks the translated result text rather than the input box.
        return runtime.callComponentMethod(textToSpeech1, speakMethod, LList.list1(runtime.getProperty$1(txtResultSymbol, textProperty)), textArgPosition4);
    }
}
