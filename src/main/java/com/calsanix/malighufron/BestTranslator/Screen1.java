/*
 * Builds a translator screen on the App Inventor runtime and then drives it. run() walks every
 * component in order, giving its container, class name, initializer and any event handler. In the
 * REPL that walk takes effect at once through the runtime; otherwise it only fills four queues,
 * which $define replays after run() returns. A form environment maps the form, each component and
 * each handler name such as BtnShare$Click to its object, and dispatchEvent uses it to send each
 * event to its handler. The handlers read picker texts shaped like "English-en", cut out the code
 * after the dash, and use it for flag file names, the translation pair and the speech language;
 * translations return through YandexTranslate1$GotTranslation.
 */
package com.calsanix.malighufron.BestTranslator;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * This is the form for Screen1. Its symbols, class-name strings, colors and sizes are static, so
 * every instance shares one copy, and all of them are built once in the static block.
 *
 * <p>Screen definition: run() resets the form state, then adds the screen properties, every component
 * and every event handler in a fixed order, and finishes by starting the runtime.
 * <p>Screen1 sets up its components by symbol through the runtime. Each component has two initializers
 * with identical property values, initXRepl for the REPL and initX for the built app, so a change to
 * one must be copied to the other.
 * <p>One screen of the translator app. Event handlers swap or pick the source and target language and
 * derive flag image names from picker texts of the form "Name-code".
 * <p>The form behind the translator screen. Static symbols name its components and their properties,
 * and IntNum constants hold the sizes and colours they get. The public ModuleMethod fields are the
 * event handlers, dispatchEvent and $define. Each handler reads and writes components only
 * through the runtime, so it must run against this form.
 * <p>Top-level form class.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Inside this class, Java resolves a simple
   * name to the variable before the type, so an expression like Screen1.member goes through this
   * field. Static members still resolve that way even when the field holds null.
   *
   * <p>Static handle to the screen instance; run() resets it to null and never assigns it.
   * The one instance of this screen, kept in a static field under the class's own name.
   */
  public static Screen1 Screen1;
  /**
   * Symbols named after this form's runtime procedures, such as lookup-handler and
   * add-to-components. In this class, dispatchEvent$Mnsymbol becomes the name of the dispatchEvent
   * ModuleMethod that the constructor builds.
   */
  static final SimpleSymbol lookup$Mnhandler$Mnsymbol;
  static final SimpleSymbol dispatchEvent$Mnsymbol;
  static final SimpleSymbol send$Mnerror$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mncomponents$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnevents$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol;
  static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol android$Mnlog$Mnform$Mnsymbol;
  /**
   * Each component has two FString fields holding the same class name. run() passes the TypeName
   * field to addToComponents when it queues a component, and the ReplTypeName field to
   * runtime.addComponentWithinRepl. $define later hands the TypeName text to Invoke.make, so it
   * must be a fully qualified class whose constructor takes the container as its one argument.
   */
  static final FString adMobInterstitial1TypeName;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString adMobInterstitial1ReplTypeName;
  static final FString sharing1TypeName;
  static final FString sharing1ReplTypeName;
  /**
   * Each event uses two symbols. The bare event name, such as AfterGettingText, is queued with
   * addToEvents. The Component$Event name, such as SpeechRecognizer1$AfterGettingText, is the key
   * under which run() stores the handler in the form environment. lookupHandler can only find the
   * handler if the name it builds from the component and event names matches that key.
   */
  static final SimpleSymbol afterGettingTextSymbol;
  static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
  /**
   * Name of the recognizer property that SpeechRecognizer1$AfterGettingText copies into txtFrom's
   * Text.
   */
  static final SimpleSymbol resultSymbol;
  static final FString speechRecognizer1TypeName;
  static final FString speechRecognizer1ReplTypeName;
  static final FString textToSpeech1TypeName;
  static final FString textToSpeech1ReplTypeName;
  static final SimpleSymbol gotTranslationSymbol;
  static final SimpleSymbol yandexTranslate1GotTranslationSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument type lists for the text primitives in YandexTranslate1$GotTranslation; each
   * runtime.callYailPrimitive call site gets its own list. The suffix gives the shape: SingleText
   * is (text) for trim, TextPair is (text text) for starts at or join, NumberPair is (number
   * number) for +, and TextRange is (text number number) for segment. First and Second belong to
   * the Language and Country expressions, and Third types the one argument passed to Speak.
   */
  static final PairWithPosition gotTranslationSingleTextThird;
  static final PairWithPosition gotTranslationSingleTextSecond;
  /**
   * numberSymbol, textSymbol and booleanSymbol tell setAndCoerceProperty$Ex how to coerce each value
   * before the property is set.
   */
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition gotTranslationTextRangeSecond;
  static final PairWithPosition gotTranslationNumberPairSecond;
  static final PairWithPosition gotTranslationTextPairSecond;
  static final PairWithPosition gotTranslationSingleTextFirst;
  static final PairWithPosition gotTranslationTextRangeFirst;
  static final PairWithPosition gotTranslationNumberPairFirst;
  static final PairWithPosition gotTranslationTextPairFirst;
  static final SimpleSymbol translationSymbol;
  static final FString yandexTranslate1TypeName;
  static final FString yandexTranslate1ReplTypeName;
  static final FString adMob1TypeName;
  static final FString adMob1ReplTypeName;
  static final FString button22TypeName;
  /**
   * 16777215 is 0x00FFFFFF. Every ...NoneColor field in this class holds this value as its own
   * IntNum object, and each spacer button, TextBox3 and each arrangement gets one as its
   * BackgroundColor. Changing one field changes only the component that uses it.
   */
  static final IntNum button22NoneColor;
  static final SimpleSymbol button22Symbol;
  static final FString button22ReplTypeName;
  static final FString txtResultTypeName;
  /**
   * Height of txtResult, the tallest fixed size on the screen: 200, against 90 for txtFrom and its
   * spacers and 92 for the group around them.
   */
  static final IntNum txtResultLength;
  /**
   * Background of txtResult. Its words {-1, 0} make the positive value 0xFFFFFFFF, that is
   * 4294967295, rather than -1. txtFromWhite and btnTranslateAndSpeakWhite are built the same way,
   * each as its own object.
   */
  static final IntNum txtResultWhite;
  static final FString txtResultReplTypeName;
  static final FString textBox3TypeName;
  static final IntNum textBox3NoneColor;
  static final SimpleSymbol textBox3Symbol;
  static final FString textBox3ReplTypeName;
  static final FString grpResultTypeName;
  static final IntNum grpResultNoneColor;
  static final SimpleSymbol grpResultSymbol;
  static final FString grpResultReplTypeName;
  static final FString lblToLanguageTypeName;
  static final FString lblToLanguageReplTypeName;
  static final FString btnFlagTo2TypeName;
  static final FString btnFlagTo2ReplTypeName;
  /**
   * Handler key for the speaker button in Group_Btn_TO. run() binds BtnTextToSpeechTo$Click to it
   * in the form environment and queues BtnTextToSpeechTo with clickSymbol.
   */
  static final SimpleSymbol btnTextToSpeechToClickSymbol;
  /**
   * Type lists for BtnTextToSpeechTo$Click, laid out like the GotTranslation lists. First and
   * Second belong to the Language and Country code expressions cut from LangTo's text, and Third
   * to the single text argument of Speak.
   */
  static final PairWithPosition speakToClickSingleTextThird;
  static final PairWithPosition speakToClickSingleTextSecond;
  static final PairWithPosition speakToClickTextRangeSecond;
  static final PairWithPosition speakToClickNumberPairSecond;
  static final PairWithPosition speakToClickTextPairSecond;
  static final PairWithPosition speakToClickSingleTextFirst;
  static final PairWithPosition speakToClickTextRangeFirst;
  static final PairWithPosition speakToClickNumberPairFirst;
  static final PairWithPosition speakToClickTextPairFirst;
  static final FString btnTextToSpeechToTypeName;
  static final SimpleSymbol btnTextToSpeechToSymbol;
  static final FString btnTextToSpeechToReplTypeName;
  static final SimpleSymbol btnShareClickSymbol;
  /**
   * Type list (text) for the one argument, txtResult's Text, that BtnShare$Click passes to
   * Sharing1's ShareMessage.
   */
  static final PairWithPosition shareClickSingleText;
  static final SimpleSymbol txtResultSymbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString btnShareTypeName;
  static final SimpleSymbol btnShareSymbol;
  static final FString btnShareReplTypeName;
  static final FString button21TypeName;
  static final IntNum button21NoneColor;
  static final SimpleSymbol button21Symbol;
  static final FString button21ReplTypeName;
  static final FString groupBtnToTypeName;
  static final IntNum groupBtnToNoneColor;
  static final SimpleSymbol groupBtnToSymbol;
  static final FString groupBtnToReplTypeName;
  static final FString adMob2TypeName;
  /**
   * Property name shared by AdMob1, AdMob2 and AdMobInterstitial1. Each component's initializer
   * pair sets its own literal value, and the REPL and built versions of a pair must carry the same
   * text.
   */
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMob2ReplTypeName;
  static final FString button20TypeName;
  static final IntNum button20NoneColor;
  static final SimpleSymbol button20Symbol;
  static final FString button20ReplTypeName;
  static final SimpleSymbol btnTranslateAndSpeakClickSymbol;
  /**
   * Method that BtnTranslateAndSpeakoo$Click calls on txtFrom with no arguments, after the
   * translation request.
   */
  static final SimpleSymbol hideKeyboardSymbol;
  /**
   * Type lists for BtnTranslateAndSpeakoo$Click. TextPairFirst and TextPairSecond serve starts at
   * on the From and To picker texts. TextPairThird serves the inner join of "-" with the To code,
   * TextPairFourth the outer join that puts the From code in front, and TextPairFifth the two text
   * arguments of RequestTranslation. Each picker has its own NumberPair, TextRange and SingleText
   * list.
   */
  static final PairWithPosition translateClickTextPairFifth;
  static final PairWithPosition translateClickTextPairFourth;
  static final PairWithPosition translateClickTextPairThird;
  static final PairWithPosition translateClickSingleTextSecond;
  static final PairWithPosition translateClickTextRangeSecond;
  static final PairWithPosition translateClickNumberPairSecond;
  static final PairWithPosition translateClickTextPairSecond;
  static final PairWithPosition translateClickSingleTextFirst;
  static final PairWithPosition translateClickTextRangeFirst;
  static final PairWithPosition translateClickNumberPairFirst;
  static final PairWithPosition translateClickTextPairFirst;
  static final SimpleSymbol requestTranslationSymbol;
  /**
   * Property of YandexTranslate1 holding its service key. Both YandexTranslate1 initializers set
   * it to the same literal, and BtnTranslateAndSpeakoo$Click touches it again before it requests a
   * translation.
   */
  static final SimpleSymbol yandexApiKeySymbol;
  static final SimpleSymbol yandexTranslate1Symbol;
  static final FString btnTranslateAndSpeakTypeName;
  /**
   * Text colour of the translate button's caption. It uses the same {-1, 0} word form as
   * txtResultWhite, so its value is 0xFFFFFFFF.
   */
  static final IntNum btnTranslateAndSpeakWhite;
  static final SimpleSymbol btnTranslateAndSpeakSymbol;
  static final FString btnTranslateAndSpeakReplTypeName;
  static final FString button19TypeName;
  static final IntNum button19NoneColor;
  static final SimpleSymbol button19Symbol;
  static final FString button19ReplTypeName;
  static final FString grpBtnTranslateTypeName;
  static final IntNum grpBtnTranslateNoneColor;
  static final SimpleSymbol grpBtnTranslateSymbol;
  static final FString grpBtnTranslateReplTypeName;
  static final FString button18TypeName;
  static final IntNum button18NoneColor;
  static final SimpleSymbol button18Symbol;
  static final FString button18ReplTypeName;
  static final FString txtFromTypeName;
  /**
   * MultiLine is set true on both txtFrom and txtResult. Hint is set only on txtFrom, with the
   * text it shows while the box is empty.
   */
  static final SimpleSymbol multiLineSymbol;
  static final SimpleSymbol hintSymbol;
  static final IntNum txtFromWhite;
  static final FString txtFromReplTypeName;
  static final FString button17TypeName;
  /**
   * Height 90, shared by txtFrom and by the Button17 and Button18 spacers on either side of it, so
   * all three have the same height inside Grp_Input_from.
   */
  static final IntNum inputHeight;
  static final IntNum button17NoneColor;

  // Property and component initializers; the ...InitRepl ones run inside the REPL.
  static ModuleMethod langFromInit = null;
  /**
   * These static fields stay null until a Screen1 is built. Each constructor call replaces all of
   * them with ModuleMethods bound to that instance's frame, so run() and $define use whatever the
   * newest construction stored. Each ...Init method is queued through addToComponents, and each
   * ...InitRepl method is handed to runtime.addComponentWithinRepl.
   */
  static ModuleMethod button9InitRepl = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button11InitRepl = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod btnReverseInitRepl = null;
  static ModuleMethod btnReverseInit = null;
  static ModuleMethod button12InitRepl = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod btnFlagToInitRepl = null;
  /**
   * Not a component initializer. run() wraps screen1Init in a Promise and queues it with
   * addToFormDoAfterCreation, and $define forces it, which runs configureAppProperties. The REPL
   * branch of run() sets the screen properties directly and never queues this.
   */
  static ModuleMethod screen1Init = null;
  static ModuleMethod btnFlagToInit = null;
  static ModuleMethod langToInitRepl = null;
  static ModuleMethod langToInit = null;
  static ModuleMethod button10InitRepl = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod groupBtnFromInitRepl = null;
  static ModuleMethod groupBtnFromInit = null;
  static ModuleMethod button16InitRepl = null;
  static ModuleMethod button16Init = null;
  static ModuleMethod btnDeleteInitRepl = null;
  static ModuleMethod button23InitRepl = null;
  static ModuleMethod btnDeleteInit = null;
  static ModuleMethod btnRecordInitRepl = null;
  static ModuleMethod btnRecordInit = null;
  static ModuleMethod btnTextToSpeechFromInitRepl = null;
  static ModuleMethod btnTextToSpeechFromInit = null;
  static ModuleMethod btnFromFlag2InitRepl = null;
  static ModuleMethod btnFromFlag2Init = null;
  static ModuleMethod lblFromLanguageInitRepl = null;
  static ModuleMethod lblFromLanguageInit = null;
  static ModuleMethod grpInputFromInitRepl = null;
  static ModuleMethod button23Init = null;
  static ModuleMethod grpInputFromInit = null;
  static ModuleMethod button17InitRepl = null;
  static ModuleMethod button17Init = null;
  static ModuleMethod txtFromInitRepl = null;
  static ModuleMethod txtFromInit = null;
  static ModuleMethod button18InitRepl = null;
  static ModuleMethod button18Init = null;
  static ModuleMethod grpBtnTranslateAndSpeakooInitRepl = null;
  static ModuleMethod grpBtnTranslateAndSpeakooInit = null;
  static ModuleMethod button19InitRepl = null;
  static ModuleMethod groupSelectLanguageInitRepl = null;
  static ModuleMethod button19Init = null;
  static ModuleMethod btnTranslateAndSpeakooInitRepl = null;
  static ModuleMethod btnTranslateAndSpeakooInit = null;
  static ModuleMethod button20InitRepl = null;
  static ModuleMethod button20Init = null;
  static ModuleMethod adMob2InitRepl = null;
  static ModuleMethod adMob2Init = null;
  static ModuleMethod groupBtnToInitRepl = null;
  static ModuleMethod groupBtnToInit = null;
  static ModuleMethod button21InitRepl = null;
  static ModuleMethod groupSelectLanguageInit = null;
  static ModuleMethod button21Init = null;
  static ModuleMethod btnShareInitRepl = null;
  static ModuleMethod btnShareInit = null;
  static ModuleMethod btnTextToSpeechToInitRepl = null;
  static ModuleMethod btnTextToSpeechToInit = null;
  static ModuleMethod btnFlagTo2InitRepl = null;
  static ModuleMethod btnFlagTo2Init = null;
  static ModuleMethod lblToLanguageInitRepl = null;
  static ModuleMethod lblToLanguageInit = null;
  static ModuleMethod grpResultInitRepl = null;
  static ModuleMethod btnFlagFromInitRepl = null;
  static ModuleMethod grpResultInit = null;
  static ModuleMethod textBox3InitRepl = null;
  static ModuleMethod textBox3Init = null;
  static ModuleMethod txtResultInitRepl = null;
  static ModuleMethod txtResultInit = null;
  static ModuleMethod button22InitRepl = null;
  static ModuleMethod button22Init = null;
  static ModuleMethod adMob1InitRepl = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod yandexTranslate1InitRepl = null;
  static ModuleMethod btnFlagFromInit = null;
  static ModuleMethod yandexTranslate1Init = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod langFromInitRepl = null;

  static final SimpleSymbol btnReverseSymbol;
  static final IntNum button11NoneColor;
  static final SimpleSymbol button11Symbol;
  static final SimpleSymbol button9Symbol;
  /**
   * Type lists for LangFrom$AfterPicking. TextPairFirst and TextPairThird serve starts at, while
   * TextPairSecond and TextPairFourth serve the final join with ".gif". The First set of
   * NumberPair, TextRange and SingleText lists builds BtnFlagFrom's image, and the Second set
   * builds BtnFromFlag2's.
   */
  static final PairWithPosition langFromPickedTextPairFourth;
  static final PairWithPosition langFromPickedSingleTextSecond;
  static final PairWithPosition langFromPickedTextRangeSecond;
  static final PairWithPosition langFromPickedNumberPairSecond;
  static final PairWithPosition langFromPickedTextPairThird;
  static final SimpleSymbol btnFromFlag2Symbol;
  static final PairWithPosition langFromPickedTextPairSecond;
  static final PairWithPosition langFromPickedSingleTextFirst;
  static final PairWithPosition langFromPickedTextRangeFirst;
  static final PairWithPosition langFromPickedNumberPairFirst;
  static final PairWithPosition langFromPickedTextPairFirst;
  /**
   * TextColor of LangFrom, 0xFF000000. initLangToRepl sets no TextColor and instead gives LangTo a
   * BackgroundColor of the same value.
   */
  static final IntNum langFromTextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol sortOrderSymbol;
  static final SimpleSymbol showFilterBarSymbol;
  static final IntNum langFromItemTextColorValue;
  static final SimpleSymbol itemTextColorSymbol;
  /**
   * ItemBackgroundColor of LangFrom's list. The word -16726330 over a zero high word gives
   * 0xFF00C6C6, the same value langToTeal gives LangTo's list.
   */
  static final IntNum langFromItemBackgroundValue;
  static final SimpleSymbol itemBackgroundColorSymbol;
  /**
   * Width 120, given to both language pickers so that LangFrom and LangTo are the same width.
   */
  static final IntNum pickerWidth;
  /**
   * The 1 added to the "-" position so the segment starts after the dash. It is also
   * the value given to the pickers' FontTypeface and SortOrder.
   */
  static final IntNum one;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol elementsFromStringSymbol;
  /**
   * Width 20 of BtnFlagFrom. BtnFlagTo uses btnFlagToLength, 25, while BtnFromFlag2 and BtnFlagTo2
   * use iconSize for both sides.
   */
  static final IntNum btnFlagFromShortLength;
  static final IntNum buttonHeight;
  /**
   * Size 40. It is the height of Group_select_Language, of the translate button and of the
   * Button16, Button19, Button20 and Button21 spacers. It is both sides of the square icon buttons
   * (delete, record, both speakers, share, BtnFromFlag2 and BtnFlagTo2), and the width of
   * BtnReverse.
   */
  static final IntNum iconSize;
  static final IntNum groupSelectLanguageNoneColor;
  /**
   * Length of the segment taken after the "-". It has to cover the longest code in the list, such
   * as "ceb", "mrj" or "pap", plus any trailing whitespace that trim removes. It is also
   * Group_select_Language's AlignHorizontal value, center.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol groupSelectLanguageSymbol;
  /**
   * -2 is the runtime's fill-parent size code. It sets the width of Button23, of each arrangement,
   * of txtFrom, txtResult and the translate button, and it also sets the height of Grp_result.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol widthSymbol;
  /**
   * Size 5. It is the width of Button9, Button10, Button11, Button12, the Button16 to Button22
   * spacers and TextBox3, and the height of Button23.
   */
  static final IntNum smallSize;
  static final SimpleSymbol heightSymbol;
  static final IntNum button23NoneColor;
  static final SimpleSymbol button23Symbol;
  static final SimpleSymbol requestFocusSymbol;
  static final SimpleSymbol txtFromSymbol;
  static final SimpleSymbol btnFlagToSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol btnFlagFromSymbol;
  static final SimpleSymbol lblToLanguageSymbol;
  /**
   * The visible From label. BtnReverse$Click also uses it as temporary storage while it swaps the
   * picker texts.
   */
  static final SimpleSymbol lblFromLanguageSymbol;
  /**
   * SelectionIndex that Screen1$Initialize gives LangTo. Counting the ElementsFromString text as
   * written, starting from 1, entry 37 is "Indonesian-id"; for LangFrom, entry 21 is "English-en".
   */
  static final IntNum langToDefaultIndex;
  static final SimpleSymbol langToSymbol;
  /**
   * Selection is the picked entry and Text is the shown caption. Every handler here that builds a
   * code reads Text, so the AfterPicking handlers and Screen1$Initialize copy Selection into Text
   * before anything reads it.
   */
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum langFromDefaultIndex;
  static final SimpleSymbol selectionIndexSymbol;
  static final SimpleSymbol langFromSymbol;
  static final SimpleSymbol adMob2Symbol;
  /**
   * Method that Screen1$Initialize calls, with no arguments and an empty type list, on AdMob1 and
   * then on AdMob2.
   */
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol iconSymbol;
  /**
   * Screen background colour. The word -14336 over a zero high word gives 0xFFFFC800.
   */
  static final IntNum screenBackgroundOrange;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol applicationPackageSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Action bar colour. The word -12303292 over a zero high word gives 0xFF444444.
   */
  static final IntNum actionBarGray;
  static final SimpleSymbol actionBarColorSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Handler procedures are instance fields, unlike the static initializers, because they run
   * instance methods of this form. The constructor names each one with its Component$Event symbol,
   * and run() binds it under that symbol in the form environment.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod LangFrom$AfterPicking;

  // --- Components, colors and argument-type lists ---
  static final SimpleSymbol btnRecordSymbol;
  static final SimpleSymbol btnDeleteSymbol;
  static final IntNum button16NoneColor;
  static final SimpleSymbol button16Symbol;
  static final IntNum groupBtnFromNoneColor;
  static final SimpleSymbol groupBtnFromSymbol;
  static final SimpleSymbol button10Symbol;
  /**
   * Type lists for LangTo$AfterPicking, laid out like LangFrom's. The First set of NumberPair,
   * TextRange and SingleText lists builds BtnFlagTo's image, and the Second set builds
   * BtnFlagTo2's.
   */
  static final PairWithPosition langToPickedTextPairFourth;
  static final PairWithPosition langToPickedSingleTextSecond;
  static final PairWithPosition langToPickedTextRangeSecond;
  static final PairWithPosition langToPickedNumberPairSecond;
  static final PairWithPosition langToPickedTextPairThird;
  static final PairWithPosition langToPickedTextPairSecond;
  static final PairWithPosition langToPickedSingleTextFirst;
  static final PairWithPosition langToPickedTextRangeFirst;
  static final PairWithPosition langToPickedNumberPairFirst;
  static final PairWithPosition langToPickedTextPairFirst;
  /**
   * LangTo's ItemTextColor and BackgroundColor. All three fields here are built from words over a
   * zero high word: -16777216 gives 0xFF000000 and -16726330 gives the teal 0xFF00C6C6.
   */
  static final IntNum langToItemTextBlack;
  static final IntNum langToTeal;
  static final IntNum langToBackgroundBlack;
  /**
   * Width 25 of BtnFlagTo, five more than BtnFlagFrom's 20.
   */
  static final IntNum btnFlagToLength;
  static final IntNum button12NoneColor;
  static final SimpleSymbol button12Symbol;
  /**
   * Type lists for BtnReverse$Click, which builds four flag images. The TextPairs come in
   * starts-at and join pairs: First/Second for BtnFlagFrom, Third/Fourth for BtnFromFlag2,
   * Fifth/Sixth for BtnFlagTo and Seventh/Eighth for BtnFlagTo2. Each flag also has one
   * NumberPair, TextRange and SingleText list, numbered First to Fourth in the same order.
   */
  static final PairWithPosition btnReverseClickTextPairEighth;
  static final PairWithPosition btnReverseClickSingleTextFourth;
  static final PairWithPosition btnReverseClickTextRangeFourth;
  static final PairWithPosition btnReverseClickNumberPairFourth;
  static final PairWithPosition btnReverseClickTextPairSeventh;
  static final SimpleSymbol btnFlagTo2Symbol;
  static final PairWithPosition btnReverseClickTextPairSixth;
  static final PairWithPosition btnReverseClickSingleTextThird;
  static final PairWithPosition btnReverseClickTextRangeThird;
  static final PairWithPosition btnReverseClickNumberPairThird;
  static final PairWithPosition btnReverseClickTextPairFifth;
  static final PairWithPosition btnReverseClickTextPairFourth;
  static final PairWithPosition btnReverseClickSingleTextSecond;
  static final PairWithPosition btnReverseClickTextRangeSecond;
  static final PairWithPosition btnReverseClickNumberPairSecond;
  static final PairWithPosition btnReverseClickTextPairThird;
  static final PairWithPosition btnReverseClickTextPairSecond;
  static final PairWithPosition btnReverseClickSingleTextFirst;
  static final PairWithPosition btnReverseClickTextRangeFirst;
  static final PairWithPosition btnReverseClickNumberPairFirst;
  static final PairWithPosition btnReverseClickTextPairFirst;

  // --- Runtime fields ---
  public final ModuleMethod BtnReverse$Click;
  public final ModuleMethod LangTo$AfterPicking;
  public final ModuleMethod BtnDelete$Click;

    static final SimpleSymbol button17Symbol;
    /**
     * Height 92 of Grp_Input_from, two more than the 90 shared by txtFrom and its spacers.
     */
    static final IntNum grpInputFromLength;
    static final IntNum grpInputFromNoneColor;
    static final SimpleSymbol grpInputFromSymbol;
    /**
     * Type lists for BtnTextToSpeechFrom$Click. First belongs to the Language code expression,
     * Second to the Country expression, and Third types the input text passed to Speak.
     */
    static final PairWithPosition speakFromClickSingleTextThird;
    static final SimpleSymbol speakSymbol;
    static final PairWithPosition speakFromClickSingleTextSecond;
    static final PairWithPosition speakFromClickTextRangeSecond;
    static final PairWithPosition speakFromClickNumberPairSecond;
    static final PairWithPosition speakFromClickTextPairSecond;
    /**
     * TextToSpeech1 properties. Each of the three speaking handlers sets Language and then Country
     * to the same code, cut from a picker's text, before it calls Speak.
     */
    static final SimpleSymbol countrySymbol;
    static final PairWithPosition speakFromClickSingleTextFirst;
    static final PairWithPosition speakFromClickTextRangeFirst;
    static final PairWithPosition speakFromClickNumberPairFirst;
    static final PairWithPosition speakFromClickTextPairFirst;
    static final SimpleSymbol languageSymbol;
    static final SimpleSymbol textToSpeech1Symbol;
    static final SimpleSymbol btnTextToSpeechFromSymbol;
    static final SimpleSymbol getTextSymbol;
    static final SimpleSymbol speechRecognizer1Symbol;
    /**
     * Handlers that run() binds in the form environment. dispatchEvent reaches them by name and
     * applies them, and frame.applyN picks the method by selector.
     */
    public final ModuleMethod BtnRecord$Click;
    public final ModuleMethod BtnTextToSpeechFrom$Click;
    public final ModuleMethod BtnTranslateAndSpeakoo$Click;
    public final ModuleMethod BtnShare$Click;
    public final ModuleMethod BtnTextToSpeechTo$Click;

  /**
   * Procedure with selector 1. It returns null through nullInitialValue, and $define binds that
   * result to *the-null-value* in the global variable environment.
   */
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Name of the part that processException fetches from an exception and calls to get its message
   * text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Four-element descriptors, each (container, class name, component name, initializer or
   * Boolean.FALSE). addToComponents adds them newest first, and $define reverses the list so that
   * components are made in the order run() listed them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define walks this list without
   * reversing it, so events are registered in the reverse of the order in which they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred procedures, newest first; $define reverses the list and forces each entry. In this
   * class, run() adds one entry, the Promise of screen1Init, and only on the path outside the
   * REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form's objects: the form itself under Screen1, each component under its
   * name, and each handler under its Component$Event name. run() creates it, addToFormEnvironment
   * fills it, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate after
   * calling each value procedure.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable, value procedure), newest first. $define reverses them and binds each
   * variable to what its procedure returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * dispatchEvent wrapped as a procedure with selector 95. frame.applyN casts its four arguments
   * to Component, String, String and Object[].
   */
  public final ModuleMethod dispatchEvent;
  /**
   * $define wrapped as a procedure with selector 96. frame.applyN calls it and returns null, since
   * $define returns nothing.
   */
  public final ModuleMethod $define;
  /**
   * Receives the response code and the translation, in that order, as frame.applyN passes args[0]
   * and args[1].
   */
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;

  // Assigned in the static block, for run().
  static final FString button17ReplTypeName;
  static final FString grpInputFromTypeName;
  static final FString grpInputFromReplTypeName;
  static final FString lblFromLanguageTypeName;
  static final FString lblFromLanguageReplTypeName;
  static final FString btnFromFlag2TypeName;
  static final FString btnFromFlag2ReplTypeName;
  static final SimpleSymbol btnTextToSpeechFromClickSymbol;
  static final FString btnTextToSpeechFromTypeName;
  static final FString btnTextToSpeechFromReplTypeName;
  static final SimpleSymbol btnRecordClickSymbol;
  static final FString btnRecordTypeName;
  static final FString btnRecordReplTypeName;
  static final SimpleSymbol btnDeleteClickSymbol;
  static final FString btnDeleteTypeName;
  static final FString btnDeleteReplTypeName;
  static final FString button16TypeName;
  static final FString button16ReplTypeName;
  static final FString groupBtnFromTypeName;
  static final FString groupBtnFromReplTypeName;
  static final FString button10TypeName;
  static final FString button10ReplTypeName;
  /**
   * Handler key for the To picker. Together with afterPickingSymbol, it ties LangTo's AfterPicking
   * event to LangTo$AfterPicking through the form environment.
   */
  static final SimpleSymbol langToAfterPickingSymbol;
  static final FString langToTypeName;
  static final FString langToReplTypeName;
  static final FString btnFlagToTypeName;
  static final FString btnFlagToReplTypeName;
  static final FString button12TypeName;
  static final FString button12ReplTypeName;
  /**
   * Event name shared by each Click registration in run(): BtnReverse, BtnDelete, BtnRecord,
   * BtnTextToSpeechFrom, BtnTranslateAndSpeakoo, BtnShare and BtnTextToSpeechTo.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btnReverseClickSymbol;
  static final FString btnReverseTypeName;
  static final FString btnReverseReplTypeName;
  static final FString button11TypeName;
  static final FString button11ReplTypeName;
  static final FString button9TypeName;
  static final FString button9ReplTypeName;
  /**
   * Event name shared by the AfterPicking registrations of LangFrom and LangTo.
   */
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol langFromAfterPickingSymbol;
  static final FString langFromTypeName;
  static final FString langFromReplTypeName;
  static final FString btnFlagFromTypeName;
  static final FString btnFlagFromReplTypeName;
  static final FString groupSelectLanguageTypeName;
  static final FString groupSelectLanguageReplTypeName;
  static final FString button23TypeName;
  static final FString button23ReplTypeName;
  /**
   * The form's Initialize event is queued under screen1Symbol with this event name, and its
   * handler is bound under screen1InitializeSymbol.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;

  // Form state that run() sets.
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by run() to screen1Symbol, the form's own name.
   */
  public SimpleSymbol form$Mnname$Mnsymbol;
  // The components, each set in the field of its name when the screen makes it.
  public Button Button23;
  /**
   * $define assigns these fields by name through SlotSet, using the component symbol's text, so
   * each field name must match its symbol exactly, case included. group_Btn_FROM, Grp_Input_from
   * and Grp_result are spelled exactly as their symbols are.
   */
  public HorizontalArrangement Group_select_Language;
  public Button BtnFlagFrom;
  public ListPicker LangFrom;
  public Button Button9;
  public Button Button11;
  public Button BtnReverse;
  public Button Button12;
  public Button BtnFlagTo;
  public ListPicker LangTo;
  public Button Button10;
  public HorizontalArrangement group_Btn_FROM;
  public Button Button16;
  public Button BtnDelete;
  public Button BtnRecord;
  public Button BtnTextToSpeechFrom;
  public Button BtnFromFlag2;
  public Label LblFromLanguage;
  public HorizontalArrangement Grp_Input_from;
  public Button Button17;
  public TextBox txtFrom;
  public Button Button18;
  public HorizontalArrangement Grp_Btn_TranslateAndSpeakoo;
  public Button Button19;
  public Button BtnTranslateAndSpeakoo;
  public Button Button20;
  public AdMob AdMob2;
  public HorizontalArrangement Group_Btn_TO;
  public Button Button21;
  public Button BtnShare;
  public Button BtnTextToSpeechTo;
  public Button BtnFlagTo2;
  public Label LblToLanguage;
  public HorizontalArrangement Grp_result;
  public TextBox TextBox3;
  public TextBox txtResult;
  public Button Button22;
  public AdMob AdMob1;
  /**
   * Components with no view of their own. TextToSpeech1, SpeechRecognizer1 and Sharing1 get
   * Boolean.FALSE in place of an initializer, while YandexTranslate1 and AdMobInterstitial1 each
   * get one that sets a single text property.
   */
  public YandexTranslate YandexTranslate1;
  public TextToSpeech TextToSpeech1;
  public SpeechRecognizer SpeechRecognizer1;
  public Sharing Sharing1;
  public AdMobInterstitial AdMobInterstitial1;

  static {
    // Any failure while these constants are built passes through rethrow$. An Error is thrown as
    // it is, a RuntimeException is rethrown as it is, and a checked exception is wrapped in a
    // RuntimeException.
    try {
      // readResolve returns the shared symbol for the name, so each constant is the same object
      // that misc.string$To$Symbol gives for that text. The symbols that dispatchEvent builds from
      // strings therefore match the ones bound here.
      lookup$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEvent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      send$Mnerror$Mnsymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add$Mnto$Mnglobal$Mnvars$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      add$Mnto$Mncomponents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      add$Mnto$Mnevents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      add$Mnto$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      android$Mnlog$Mnform$Mnsymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // This FString and the one in adMobInterstitial1ReplTypeName hold the same text but are separate
      // objects. FString is mutable, so separate objects keep a change through one field from
      // showing in the other.
      adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      // This is the second FString for the AdMobInterstitial class name. It is deliberately not
      // the object assigned to adMobInterstitial1TypeName.
      adMobInterstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      afterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      // This text must equal the name lookupHandler builds from "SpeechRecognizer1" and
      // "AfterGettingText" through EventDispatcher.makeFullEventName, or events from the
      // recognizer find no handler.
      speechRecognizer1AfterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      resultSymbol = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      speechRecognizer1TypeName = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      speechRecognizer1ReplTypeName = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      textToSpeech1TypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1ReplTypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      gotTranslationSymbol = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
      yandexTranslate1GotTranslationSymbol = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds one list cell that also records a file name and a position.
      // With LList.Empty as its tail this is the one-element list (text), which types Speak's
      // single argument.
      gotTranslationSingleTextThird = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069537);
      gotTranslationSingleTextSecond = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069417);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built inside out: the innermost cell is the last number, so the result reads (text number
      // number), the argument types of segment, namely the text, the start and the length.
      gotTranslationTextRangeSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069396),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069389),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069383);
      // (number number) for +, which adds one to the 1-based dash position that starts at returns.
      gotTranslationNumberPairSecond = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069365),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069357);
      // (text text) for starts at, whose two arguments are the picker text and "-".
      gotTranslationTextPairSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069333),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069327);
      gotTranslationSingleTextFirst = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2068980);
      gotTranslationTextRangeFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2068959),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2068952),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2068946);
      gotTranslationNumberPairFirst = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2068928),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2068920);
      gotTranslationTextPairFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2068896),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2068890);
      translationSymbol = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
      yandexTranslate1TypeName = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      yandexTranslate1ReplTypeName = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      adMob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button22NoneColor = IntNum.make(16777215);
      button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      button22ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      txtResultTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      txtResultLength = IntNum.make(200);
      // Words are listed low word first. A lone word -1 would give the IntNum -1, so the second,
      // zero word is what makes the value positive.
      int[] txtResultWhiteWords = new int[2];
      txtResultWhiteWords[0] = -1;
      txtResultWhite = IntNum.make(txtResultWhiteWords);
      txtResultReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3NoneColor = IntNum.make(16777215);
      textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      textBox3ReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      grpResultTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      grpResultNoneColor = IntNum.make(16777215);
      grpResultSymbol = (SimpleSymbol) new SimpleSymbol("Grp_result").readResolve();
      grpResultReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblToLanguageTypeName = new FString("com.google.appinventor.components.runtime.Label");
      lblToLanguageReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      btnFlagTo2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnFlagTo2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnTextToSpeechToClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnTextToSpeechTo$Click").readResolve();
      speakToClickSingleTextThird = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741779);
      speakToClickSingleTextSecond = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741659);
      speakToClickTextRangeSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741638),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741631),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741625);
      speakToClickNumberPairSecond = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741607),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741599);
      speakToClickTextPairSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741575),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741569);
      speakToClickSingleTextFirst = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741222);
      speakToClickTextRangeFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741201),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741194),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741188);
      speakToClickNumberPairFirst = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741170),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741162);
      speakToClickTextPairFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741138),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741132);
      btnTextToSpeechToTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnTextToSpeechToSymbol = (SimpleSymbol) new SimpleSymbol("BtnTextToSpeechTo").readResolve();
      btnTextToSpeechToReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnShareClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnShare$Click").readResolve();
      shareClickSingleText = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1687658);
      txtResultSymbol = (SimpleSymbol) new SimpleSymbol("txtResult").readResolve();
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      btnShareTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnShareSymbol = (SimpleSymbol) new SimpleSymbol("BtnShare").readResolve();
      btnShareReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button21NoneColor = IntNum.make(16777215);
      button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      button21ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      groupBtnToTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      groupBtnToNoneColor = IntNum.make(16777215);
      groupBtnToSymbol = (SimpleSymbol) new SimpleSymbol("Group_Btn_TO").readResolve();
      groupBtnToReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob2TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob2ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button20NoneColor = IntNum.make(16777215);
      button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Keeps the component's own spelling, BtnTranslateAndSpeakoo, because the handler key is
      // matched against the name built from that component and its Click event.
      btnTranslateAndSpeakClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnTranslateAndSpeakoo$Click").readResolve();
      hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      translateClickTextPairFifth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479824),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479818);
      translateClickTextPairFourth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479770),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479764);
      translateClickTextPairThird = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479746),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479740);
      translateClickSingleTextSecond = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479722);
      translateClickTextRangeSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479701),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479694),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479688);
      translateClickNumberPairSecond = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479670),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479662);
      translateClickTextPairSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479638),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479632);
      translateClickSingleTextFirst = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479282);
      translateClickTextRangeFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479261),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479254),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479248);
      translateClickNumberPairFirst = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479230),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479222);
      translateClickTextPairFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479198),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1479192);
      requestTranslationSymbol = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
      yandexApiKeySymbol = (SimpleSymbol) new SimpleSymbol("Yandex_API_Key").readResolve();
      yandexTranslate1Symbol = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
      btnTranslateAndSpeakTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnTranslateAndSpeakWhiteWords = new int[2];
      btnTranslateAndSpeakWhiteWords[0] = -1;
      btnTranslateAndSpeakWhite = IntNum.make(btnTranslateAndSpeakWhiteWords);
      btnTranslateAndSpeakSymbol = (SimpleSymbol) new SimpleSymbol("BtnTranslateAndSpeakoo").readResolve();
      btnTranslateAndSpeakReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button19NoneColor = IntNum.make(16777215);
      button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      grpBtnTranslateTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      grpBtnTranslateNoneColor = IntNum.make(16777215);
      grpBtnTranslateSymbol = (SimpleSymbol) new SimpleSymbol("Grp_Btn_TranslateAndSpeakoo").readResolve();
      grpBtnTranslateReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button18NoneColor = IntNum.make(16777215);
      button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      txtFromTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] txtFromWhiteWords = new int[2];
      txtFromWhiteWords[0] = -1;
      txtFromWhite = IntNum.make(txtFromWhiteWords);
      txtFromReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
      inputHeight = IntNum.make(90);
      button17NoneColor = IntNum.make(16777215);
      button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      grpInputFromTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      grpInputFromLength = IntNum.make(92);
      grpInputFromNoneColor = IntNum.make(16777215);
      grpInputFromSymbol = (SimpleSymbol) new SimpleSymbol("Grp_Input_from").readResolve();
      grpInputFromReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblFromLanguageTypeName = new FString("com.google.appinventor.components.runtime.Label");
      lblFromLanguageReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      btnFromFlag2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnFromFlag2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnTextToSpeechFromClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnTextToSpeechFrom$Click").readResolve();
      speakFromClickSingleTextThird = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1033177);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      speakFromClickSingleTextSecond = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1033059);
      speakFromClickTextRangeSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1033038),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1033031),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1033025);
      speakFromClickNumberPairSecond = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1033007),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032999);
      speakFromClickTextPairSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032975),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032969);
      countrySymbol = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      speakFromClickSingleTextFirst = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032618);
      speakFromClickTextRangeFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032597),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032590),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032584);
      speakFromClickNumberPairFirst = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032566),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032558);
      speakFromClickTextPairFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032534),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1032528);
      languageSymbol = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      btnTextToSpeechFromTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnTextToSpeechFromSymbol = (SimpleSymbol) new SimpleSymbol("BtnTextToSpeechFrom").readResolve();
      btnTextToSpeechFromReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnRecordClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnRecord$Click").readResolve();
      getTextSymbol = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      speechRecognizer1Symbol = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      btnRecordTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnRecordSymbol = (SimpleSymbol) new SimpleSymbol("BtnRecord").readResolve();
      btnRecordReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnDeleteClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnDelete$Click").readResolve();
      btnDeleteTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnDeleteSymbol = (SimpleSymbol) new SimpleSymbol("BtnDelete").readResolve();
      btnDeleteReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button16NoneColor = IntNum.make(16777215);
      button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      groupBtnFromTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      groupBtnFromNoneColor = IntNum.make(16777215);
      groupBtnFromSymbol = (SimpleSymbol) new SimpleSymbol("group_Btn_FROM").readResolve();
      groupBtnFromReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      langToAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("LangTo$AfterPicking").readResolve();
      langToPickedTextPairFourth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746658),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746652);
      langToPickedSingleTextSecond = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746627);
      langToPickedTextRangeSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746606),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746599),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746593);
      langToPickedNumberPairSecond = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746575),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746567);
      langToPickedTextPairThird = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746543),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746537);
      langToPickedTextPairSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746140),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746134);
      langToPickedSingleTextFirst = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746109);
      langToPickedTextRangeFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746088),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746081),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746075);
      langToPickedNumberPairFirst = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746057),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746049);
      langToPickedTextPairFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746025),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          746019);
      langToTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] langToItemTextBlackWords = new int[2];
      langToItemTextBlackWords[0] = -16777216;
      langToItemTextBlack = IntNum.make(langToItemTextBlackWords);
      int[] langToTealWords = new int[2];
      langToTealWords[0] = -16726330;
      langToTeal = IntNum.make(langToTealWords);
      int[] langToBackgroundBlackWords = new int[2];
      langToBackgroundBlackWords[0] = -16777216;
      langToBackgroundBlack = IntNum.make(langToBackgroundBlackWords);
      langToReplTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      btnFlagToTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnFlagToLength = IntNum.make(25);
      btnFlagToReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button12NoneColor = IntNum.make(16777215);
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnReverseClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnReverse$Click").readResolve();
      btnReverseClickTextPairEighth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522589),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522583);
      btnReverseClickSingleTextFourth = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522558);
      btnReverseClickTextRangeFourth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522537),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522530),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522524);
      btnReverseClickNumberPairFourth = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522506),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522498);
      btnReverseClickTextPairSeventh = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522474),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522468);
      btnFlagTo2Symbol = (SimpleSymbol) new SimpleSymbol("BtnFlagTo2").readResolve();
      btnReverseClickTextPairSixth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522071),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522065);
      btnReverseClickSingleTextThird = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522040);
      btnReverseClickTextRangeThird = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522019),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522012),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          522006);
      btnReverseClickNumberPairThird = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521988),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521980);
      btnReverseClickTextPairFifth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521956),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521950);
      btnReverseClickTextPairFourth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521554),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521548);
      btnReverseClickSingleTextSecond = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521523);
      btnReverseClickTextRangeSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521502),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521495),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521489);
      btnReverseClickNumberPairSecond = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521471),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521463);
      btnReverseClickTextPairThird = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521439),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521433);
      btnReverseClickTextPairSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521030),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          521024);
      btnReverseClickSingleTextFirst = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          520999);
      btnReverseClickTextRangeFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          520978),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          520971),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          520965);
      btnReverseClickNumberPairFirst = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          520947),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          520939);
      btnReverseClickTextPairFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          520915),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          520909);
      btnReverseTypeName = new FString("com.google.appinventor.components.runtime.Button");
      btnReverseSymbol = (SimpleSymbol) new SimpleSymbol("BtnReverse").readResolve();
      btnReverseReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button11NoneColor = IntNum.make(16777215);
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      langFromAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("LangFrom$AfterPicking").readResolve();
      langFromPickedTextPairFourth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          378038),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          378032);
      langFromPickedSingleTextSecond = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          378007);
      langFromPickedTextRangeSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377986),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377979),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377973);
      langFromPickedNumberPairSecond = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377955),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377947);
      langFromPickedTextPairThird = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377923),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377917);
      btnFromFlag2Symbol = (SimpleSymbol) new SimpleSymbol("BtnFromFlag2").readResolve();
      langFromPickedTextPairSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377514),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377508);
      langFromPickedSingleTextFirst = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377483);
      langFromPickedTextRangeFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377462),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377455),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377449);
      langFromPickedNumberPairFirst = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377431),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377423);
      langFromPickedTextPairFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377399),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          377393);
      langFromTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      // The words {-16777216, 0} give the positive value 0xFF000000 = 4278190080, the same value
      // as langToBackgroundBlack but a separate object.
      int[] langFromTextColorWords = new int[2];
      langFromTextColorWords[0] = -16777216;
      langFromTextColorValue = IntNum.make(langFromTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sortOrderSymbol = (SimpleSymbol) new SimpleSymbol("SortOrder").readResolve();
      showFilterBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      int[] langFromItemTextColorWords = new int[2];
      langFromItemTextColorWords[0] = -16777216;
      langFromItemTextColorValue = IntNum.make(langFromItemTextColorWords);
      itemTextColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      int[] langFromItemBackgroundWords = new int[2];
      langFromItemBackgroundWords[0] = -16726330;
      langFromItemBackgroundValue = IntNum.make(langFromItemBackgroundWords);
      itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      pickerWidth = IntNum.make(120);
      one = IntNum.make(1);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      langFromReplTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      btnFlagFromTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // BtnFlagFrom is 20 wide; 35 is the height of every button in the language bar.
      btnFlagFromShortLength = IntNum.make(20);
      buttonHeight = IntNum.make(35);
      btnFlagFromReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      groupSelectLanguageTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      iconSize = IntNum.make(40);
      groupSelectLanguageNoneColor = IntNum.make(16777215);
      // 3 is the centering code of AlignHorizontal and also the length of the language code that
      // the handlers take after "-".
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      groupSelectLanguageSymbol = (SimpleSymbol) new SimpleSymbol("Group_select_Language").readResolve();
      groupSelectLanguageReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
      fillParentSize = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This is a plain positive size. Only negative numbers in this block act as special sizes.
      smallSize = IntNum.make(5);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button23NoneColor = IntNum.make(16777215);
      button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      button23ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      requestFocusSymbol = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      txtFromSymbol = (SimpleSymbol) new SimpleSymbol("txtFrom").readResolve();
      btnFlagToSymbol = (SimpleSymbol) new SimpleSymbol("BtnFlagTo").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      btnFlagFromSymbol = (SimpleSymbol) new SimpleSymbol("BtnFlagFrom").readResolve();
      lblToLanguageSymbol = (SimpleSymbol) new SimpleSymbol("LblToLanguage").readResolve();
      lblFromLanguageSymbol = (SimpleSymbol) new SimpleSymbol("LblFromLanguage").readResolve();
      langToDefaultIndex = IntNum.make(37);
      langToSymbol = (SimpleSymbol) new SimpleSymbol("LangTo").readResolve();
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      langFromDefaultIndex = IntNum.make(21);
      selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      langFromSymbol = (SimpleSymbol) new SimpleSymbol("LangFrom").readResolve();
      adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -14336;
      screenBackgroundOrange = IntNum.make(screenBackgroundWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      applicationPackageSymbol = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int[] actionBarWords = new int[2];
      actionBarWords[0] = -12303292;
      actionBarGray = IntNum.make(actionBarWords);
      actionBarColorSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define binds, through globalVarInitializer, to the null
      // returned by nullInitialValue.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run() builds both environment names from its text, "Screen1" and
      // "Screen1-global-vars", and $define binds the form itself under it.
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /** Builds the procedures that run() and $define hand on: each runs its method through frame. */
  public Screen1() {
    // frame is an inner class, so it holds this Screen1 and its applyN can call the instance
    // handlers as well as the static initializers.
    frame module = new frame();
    // Selectors must match the cases in frame.applyN. 1 is the null global initializer and 2 is
    // screen1Init; 3 to 82 come in one pair per component, odd for the REPL initializer and even
    // for the built one, for example 3 and 4 for Button23.
    globalVarInitializer = new ModuleMethod(module, 1, null, 0);
    screen1Init = new ModuleMethod(module, 2, null, 0);
    button23InitRepl = new ModuleMethod(module, 3, null, 0);
    button23Init = new ModuleMethod(module, 4, null, 0);
    groupSelectLanguageInitRepl = new ModuleMethod(module, 5, null, 0);
    groupSelectLanguageInit = new ModuleMethod(module, 6, null, 0);
    btnFlagFromInitRepl = new ModuleMethod(module, 7, null, 0);
    btnFlagFromInit = new ModuleMethod(module, 8, null, 0);
    langFromInitRepl = new ModuleMethod(module, 9, null, 0);
    langFromInit = new ModuleMethod(module, 10, null, 0);
    button9InitRepl = new ModuleMethod(module, 11, null, 0);
    button9Init = new ModuleMethod(module, 12, null, 0);
    button11InitRepl = new ModuleMethod(module, 13, null, 0);
    button11Init = new ModuleMethod(module, 14, null, 0);
    btnReverseInitRepl = new ModuleMethod(module, 15, null, 0);
    btnReverseInit = new ModuleMethod(module, 16, null, 0);
    button12InitRepl = new ModuleMethod(module, 17, null, 0);
    button12Init = new ModuleMethod(module, 18, null, 0);
    btnFlagToInitRepl = new ModuleMethod(module, 19, null, 0);
    btnFlagToInit = new ModuleMethod(module, 20, null, 0);
    langToInitRepl = new ModuleMethod(module, 21, null, 0);
    langToInit = new ModuleMethod(module, 22, null, 0);
    button10InitRepl = new ModuleMethod(module, 23, null, 0);
    button10Init = new ModuleMethod(module, 24, null, 0);
    groupBtnFromInitRepl = new ModuleMethod(module, 25, null, 0);
    groupBtnFromInit = new ModuleMethod(module, 26, null, 0);
    button16InitRepl = new ModuleMethod(module, 27, null, 0);
    button16Init = new ModuleMethod(module, 28, null, 0);
    btnDeleteInitRepl = new ModuleMethod(module, 29, null, 0);
    btnDeleteInit = new ModuleMethod(module, 30, null, 0);
    btnRecordInitRepl = new ModuleMethod(module, 31, null, 0);
    btnRecordInit = new ModuleMethod(module, 32, null, 0);
    btnTextToSpeechFromInitRepl = new ModuleMethod(module, 33, null, 0);
    btnTextToSpeechFromInit = new ModuleMethod(module, 34, null, 0);
    btnFromFlag2InitRepl = new ModuleMethod(module, 35, null, 0);
    btnFromFlag2Init = new ModuleMethod(module, 36, null, 0);
    lblFromLanguageInitRepl = new ModuleMethod(module, 37, null, 0);
    lblFromLanguageInit = new ModuleMethod(module, 38, null, 0);
    grpInputFromInitRepl = new ModuleMethod(module, 39, null, 0);
    grpInputFromInit = new ModuleMethod(module, 40, null, 0);
    button17InitRepl = new ModuleMethod(module, 41, null, 0);
    button17Init = new ModuleMethod(module, 42, null, 0);
    txtFromInitRepl = new ModuleMethod(module, 43, null, 0);
    txtFromInit = new ModuleMethod(module, 44, null, 0);
    button18InitRepl = new ModuleMethod(module, 45, null, 0);
    button18Init = new ModuleMethod(module, 46, null, 0);
    grpBtnTranslateAndSpeakooInitRepl = new ModuleMethod(module, 47, null, 0);
    grpBtnTranslateAndSpeakooInit = new ModuleMethod(module, 48, null, 0);
    button19InitRepl = new ModuleMethod(module, 49, null, 0);
    button19Init = new ModuleMethod(module, 50, null, 0);
    btnTranslateAndSpeakooInitRepl = new ModuleMethod(module, 51, null, 0);
    btnTranslateAndSpeakooInit = new ModuleMethod(module, 52, null, 0);
    button20InitRepl = new ModuleMethod(module, 53, null, 0);
    button20Init = new ModuleMethod(module, 54, null, 0);
    adMob2InitRepl = new ModuleMethod(module, 55, null, 0);
    adMob2Init = new ModuleMethod(module, 56, null, 0);
    groupBtnToInitRepl = new ModuleMethod(module, 57, null, 0);
    groupBtnToInit = new ModuleMethod(module, 58, null, 0);
    button21InitRepl = new ModuleMethod(module, 59, null, 0);
    button21Init = new ModuleMethod(module, 60, null, 0);
    btnShareInitRepl = new ModuleMethod(module, 61, null, 0);
    btnShareInit = new ModuleMethod(module, 62, null, 0);
    btnTextToSpeechToInitRepl = new ModuleMethod(module, 63, null, 0);
    btnTextToSpeechToInit = new ModuleMethod(module, 64, null, 0);
    btnFlagTo2InitRepl = new ModuleMethod(module, 65, null, 0);
    btnFlagTo2Init = new ModuleMethod(module, 66, null, 0);
    lblToLanguageInitRepl = new ModuleMethod(module, 67, null, 0);
    lblToLanguageInit = new ModuleMethod(module, 68, null, 0);
    grpResultInitRepl = new ModuleMethod(module, 69, null, 0);
    grpResultInit = new ModuleMethod(module, 70, null, 0);
    textBox3InitRepl = new ModuleMethod(module, 71, null, 0);
    textBox3Init = new ModuleMethod(module, 72, null, 0);
    txtResultInitRepl = new ModuleMethod(module, 73, null, 0);
    txtResultInit = new ModuleMethod(module, 74, null, 0);
    button22InitRepl = new ModuleMethod(module, 75, null, 0);
    button22Init = new ModuleMethod(module, 76, null, 0);
    adMob1InitRepl = new ModuleMethod(module, 77, null, 0);
    adMob1Init = new ModuleMethod(module, 78, null, 0);
    yandexTranslate1InitRepl = new ModuleMethod(module, 79, null, 0);
    yandexTranslate1Init = new ModuleMethod(module, 80, null, 0);
    adMobInterstitial1InitRepl = new ModuleMethod(module, 81, null, 0);
    adMobInterstitial1Init = new ModuleMethod(module, 82, null, 0);
    // Handlers take selectors 83 to 94, and each carries its Component$Event symbol as its name.
    // The last constructor argument is 0 for the no-argument handlers, 2 for GotTranslation and 1
    // for AfterGettingText, matching how many args frame.applyN reads.
    Screen1$Initialize = new ModuleMethod(module, 83, screen1InitializeSymbol, 0);
    LangFrom$AfterPicking = new ModuleMethod(module, 84, langFromAfterPickingSymbol, 0);
    BtnReverse$Click = new ModuleMethod(module, 85, btnReverseClickSymbol, 0);
    LangTo$AfterPicking = new ModuleMethod(module, 86, langToAfterPickingSymbol, 0);
    BtnDelete$Click = new ModuleMethod(module, 87, btnDeleteClickSymbol, 0);
    BtnRecord$Click = new ModuleMethod(module, 88, btnRecordClickSymbol, 0);
    BtnTextToSpeechFrom$Click = new ModuleMethod(module, 89, btnTextToSpeechFromClickSymbol, 0);
    BtnTranslateAndSpeakoo$Click = new ModuleMethod(module, 90, btnTranslateAndSpeakClickSymbol, 0);
    BtnShare$Click = new ModuleMethod(module, 91, btnShareClickSymbol, 0);
    BtnTextToSpeechTo$Click = new ModuleMethod(module, 92, btnTextToSpeechToClickSymbol, 0);
    YandexTranslate1$GotTranslation = new ModuleMethod(module, 93, yandexTranslate1GotTranslationSymbol, 2);
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(module, 94, speechRecognizer1AfterGettingTextSymbol, 1);
    // The dispatchEvent method is also exposed as a procedure, named by the symbol built in the
    // static block and given 4 as its last argument, the count of args frame.applyN casts.
    dispatchEvent = new ModuleMethod(module, 95, dispatchEvent$Mnsymbol, 4);
    $define = new ModuleMethod(module, 96, null, 0);
  }

  /** The module of this screen's procedures: runs each by its selector. */
  class frame extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Every procedure of this screen arrives here with its ModuleMethod, and the selector picks
      // the method. A new procedure needs both a case here and a ModuleMethod with the same number
      // in the constructor.
      switch (method.selector) {
        case 1: return nullInitialValue();
        case 2: return configureAppProperties();
        case 3: return initButton23Repl();
        case 4: return initButton23();
        case 5: return initGroupSelectLanguageRepl();
        case 6: return initGroupSelectLanguage();
        case 7: return initBtnFlagFromRepl();
        case 8: return initBtnFlagFrom();
        case 9: return initLangFromRepl();
        case 10: return initLangFrom();
        case 11: return initButton9Repl();
        case 12: return initButton9();
        case 13: return initButton11Repl();
        case 14: return initButton11();
        case 15: return initBtnReverseRepl();
        case 16: return initBtnReverse();
        case 17: return initButton12Repl();
        case 18: return initButton12();
        case 19: return initBtnFlagToRepl();
        case 20: return initBtnFlagTo();
        case 21: return initLangToRepl();
        case 22: return initLangTo();
        case 23: return initButton10Repl();
        case 24: return initButton10();
        case 25: return initGroupBtnFromRepl();
        case 26: return initGroupBtnFrom();
        case 27: return initButton16Repl();
        case 28: return initButton16();
        case 29: return initBtnDeleteRepl();
        case 30: return initBtnDelete();
        case 31: return initBtnRecordRepl();
        case 32: return initBtnRecord();
        case 33: return initBtnTextToSpeechFromRepl();
        case 34: return initBtnTextToSpeechFrom();
        case 35: return initBtnFromFlag2Repl();
        case 36: return initBtnFromFlag2();
        case 37: return initLblFromLanguageRepl();
        case 38: return initLblFromLanguage();
        case 39: return initGrpInputFromRepl();
        case 40: return initGrpInputFrom();
        case 41: return initButton17Repl();
        case 42: return initButton17();
        case 43: return initTxtFromRepl();
        case 44: return initTxtFrom();
        case 45: return initButton18Repl();
        case 46: return initButton18();
        case 47: return initGrpBtnTranslateAndSpeakooRepl();
        case 48: return initGrpBtnTranslateAndSpeakoo();
        case 49: return initButton19Repl();
        case 50: return initButton19();
        case 51: return initBtnTranslateAndSpeakooRepl();
        case 52: return initBtnTranslateAndSpeakoo();
        case 53: return initButton20Repl();
        case 54: return initButton20();
        case 55: return initAdMob2Repl();
        case 56: return initAdMob2();
        case 57: return initGroupBtnToRepl();
        case 58: return initGroupBtnTo();
        case 59: return initButton21Repl();
        case 60: return initButton21();
        case 61: return initBtnShareRepl();
        case 62: return initBtnShare();
        case 63: return initBtnTextToSpeechToRepl();
        case 64: return initBtnTextToSpeechTo();
        case 65: return initBtnFlagTo2Repl();
        case 66: return initBtnFlagTo2();
        case 67: return initLblToLanguageRepl();
        case 68: return initLblToLanguage();
        case 69: return initGrpResultRepl();
        case 70: return initGrpResult();
        case 71: return initTextBox3Repl();
        case 72: return initTextBox3();
        case 73: return initTxtResultRepl();
        case 74: return initTxtResult();
        case 75: return initButton22Repl();
        case 76: return initButton22();
        case 77: return initAdMob1Repl();
        case 78: return initAdMob1();
        case 79: return initYandexTranslate1Repl();
        case 80: return initYandexTranslate1();
        case 81: return initAdMobInterstitial1Repl();
        case 82: return initAdMobInterstitial1();
        case 83: return Screen1$Initialize();
        case 84: return LangFrom$AfterPicking();
        case 85: return BtnReverse$Click();
        case 86: return LangTo$AfterPicking();
        case 87: return BtnDelete$Click();
        case 88: return BtnRecord$Click();
        case 89: return BtnTextToSpeechFrom$Click();
        case 90: return BtnTranslateAndSpeakoo$Click();
        case 91: return BtnShare$Click();
        case 92: return BtnTextToSpeechTo$Click();
        // Event arguments arrive as an Object array, in the order the event supplies them.
        case 93: return YandexTranslate1$GotTranslation(args[0], args[1]);
        case 94: return SpeechRecognizer1$AfterGettingText(args[0]);
        // The casts require a Component, two Strings and an Object array; any other argument types
        // fail here with ClassCastException.
        case 95: return dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        // $define returns nothing, so the procedure's value is null.
        case 96: $define(); return null;
        // Any selector without a case is handed to ModuleBody's own applyN.
        default: return super.applyN(method, args);
      }
    }
  }

  /** Runs run(CallContext), the body that lays out the screen; $define calls it. */
  public void run() {
    try {
      // A fresh CallContext supplies the consumer that the REPL branches of run(CallContext) write
      // their results to.
      run(new CallContext());
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public final void run(CallContext $ctx) throws Throwable
  {
    // Results written with Values.writeValues go to this consumer; only the REPL branches below
    // write anything.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The form's debug flag is reset to FALSE on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named "Screen1", taken from screen1Symbol's text; components and handlers are
    // bound in it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    // Named "Screen1-global-vars". The null test only guards the toString call on the appended
    // name.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // The static handle is cleared here; only $define sets it to this form, after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // The four queues start empty on every run, so running again does not replay entries left by
    // an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared with Boolean.FALSE, so any other value selects the REPL branch. In
    // the REPL the screen properties are set at once; otherwise they wait for $define to force
    // screen1Init.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        // The same properties, in the same order, as configureAppProperties. The last argument of
        // each call names the type the value is coerced to.
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, aboutScreenSymbol, "Develop by Sample Apps  developer@mail.example", textSymbol
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, actionBarColorSymbol, actionBarGray, numberSymbol
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, appNameSymbol, "Translator All Language", textSymbol
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, applicationPackageSymbol, "com.example.sampleapp", textSymbol
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, backgroundColorSymbol, screenBackgroundOrange, numberSymbol
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, iconSymbol, "logo.png", textSymbol
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, sizingSymbol, "Responsive", textSymbol
           );
        Object propVal = runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, titleSymbol, "Translator All Language", textSymbol
           );
        // Only the result of the last setting, Title, is written to the consumer.
        Values.writeValues(propVal, $result);
      }
    else
      {
        // The Promise delays screen1Init until $define forces it, which happens after events and
        // global variables are set up but before any component is created.
        addToFormDoAfterCreation(new Promise(screen1Init));
      }
    // The handler is bound before its event is registered. In the REPL it goes into the runtime's
    // current form environment, otherwise into this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    else 
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    // In the REPL the event is registered with the runtime's current form at once. Otherwise it is
    // queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",  "Initialize");
    else 
      addToEvents(screen1Symbol, initializeSymbol);
    // Each component field is cleared before its component is queued or added; $define assigns it
    // again when it creates the object.
    Button23 = null;

    // Button23 is the screen's first child. The order in which components are queued here is the
    // order in which $define creates them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        // In the REPL the runtime adds the component at once, with its REPL initializer, and the
        // result goes to the consumer.
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, button23ReplTypeName, button23Symbol, button23InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, button23TypeName, button23Symbol, button23Init);
    Group_select_Language = null;

    // Group_select_Language is queued before the nine components placed in it, because $define
    // looks up each child's container by name when it creates the child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, groupSelectLanguageReplTypeName, groupSelectLanguageSymbol, groupSelectLanguageInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, groupSelectLanguageTypeName, groupSelectLanguageSymbol, groupSelectLanguageInit);
    BtnFlagFrom = null;

    // The language bar's children, in order: BtnFlagFrom, LangFrom, Button9, Button11, BtnReverse,
    // Button12, BtnFlagTo, LangTo and Button10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupSelectLanguageSymbol, btnFlagFromReplTypeName, btnFlagFromSymbol, btnFlagFromInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupSelectLanguageSymbol, btnFlagFromTypeName, btnFlagFromSymbol, btnFlagFromInit);
    LangFrom = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupSelectLanguageSymbol, langFromReplTypeName, langFromSymbol, langFromInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupSelectLanguageSymbol, langFromTypeName, langFromSymbol, langFromInit);
    // LangFrom's handler binding and event registration come right after the picker itself; every
    // component with a handler here follows the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(langFromAfterPickingSymbol, LangFrom$AfterPicking);
    else 
      addToFormEnvironment(langFromAfterPickingSymbol, LangFrom$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LangFrom",  "AfterPicking");
    else 
      addToEvents(langFromSymbol, afterPickingSymbol);
    Button9 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupSelectLanguageSymbol, button9ReplTypeName, button9Symbol, button9InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupSelectLanguageSymbol, button9TypeName, button9Symbol, button9Init);
    Button11 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupSelectLanguageSymbol, button11ReplTypeName, button11Symbol, button11InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupSelectLanguageSymbol, button11TypeName, button11Symbol, button11Init);
    BtnReverse = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupSelectLanguageSymbol, btnReverseReplTypeName, btnReverseSymbol, btnReverseInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupSelectLanguageSymbol, btnReverseTypeName, btnReverseSymbol, btnReverseInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(btnReverseClickSymbol, BtnReverse$Click);
    else 
      addToFormEnvironment(btnReverseClickSymbol, BtnReverse$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnReverse",  "Click");
    else 
      addToEvents(btnReverseSymbol, clickSymbol);
    Button12 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupSelectLanguageSymbol, button12ReplTypeName, button12Symbol, button12InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupSelectLanguageSymbol, button12TypeName, button12Symbol, button12Init);
    BtnFlagTo = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupSelectLanguageSymbol, btnFlagToReplTypeName, btnFlagToSymbol, btnFlagToInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupSelectLanguageSymbol, btnFlagToTypeName, btnFlagToSymbol, btnFlagToInit);
    LangTo = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupSelectLanguageSymbol, langToReplTypeName, langToSymbol, langToInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupSelectLanguageSymbol, langToTypeName, langToSymbol, langToInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(langToAfterPickingSymbol, LangTo$AfterPicking);
    else 
      addToFormEnvironment(langToAfterPickingSymbol, LangTo$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LangTo",  "AfterPicking");
    else 
      addToEvents(langToSymbol, afterPickingSymbol);
    Button10 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupSelectLanguageSymbol, button10ReplTypeName, button10Symbol, button10InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupSelectLanguageSymbol, button10TypeName, button10Symbol, button10Init);
    // group_Btn_FROM holds Button16, BtnDelete, BtnRecord, BtnTextToSpeechFrom, BtnFromFlag2 and
    // LblFromLanguage, in that order.
    group_Btn_FROM = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, groupBtnFromReplTypeName, groupBtnFromSymbol, groupBtnFromInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, groupBtnFromTypeName, groupBtnFromSymbol, groupBtnFromInit);
    Button16 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnFromSymbol, button16ReplTypeName, button16Symbol, button16InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnFromSymbol, button16TypeName, button16Symbol, button16Init);
    BtnDelete = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnFromSymbol, btnDeleteReplTypeName, btnDeleteSymbol, btnDeleteInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnFromSymbol, btnDeleteTypeName, btnDeleteSymbol, btnDeleteInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(btnDeleteClickSymbol, BtnDelete$Click);
    else 
      addToFormEnvironment(btnDeleteClickSymbol, BtnDelete$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnDelete",  "Click");
    else 
      addToEvents(btnDeleteSymbol, clickSymbol);
    BtnRecord = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnFromSymbol, btnRecordReplTypeName, btnRecordSymbol, btnRecordInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnFromSymbol, btnRecordTypeName, btnRecordSymbol, btnRecordInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(btnRecordClickSymbol, BtnRecord$Click);
    else 
      addToFormEnvironment(btnRecordClickSymbol, BtnRecord$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnRecord",  "Click");
    else 
      addToEvents(btnRecordSymbol, clickSymbol);
    BtnTextToSpeechFrom = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnFromSymbol, btnTextToSpeechFromReplTypeName, btnTextToSpeechFromSymbol, btnTextToSpeechFromInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnFromSymbol, btnTextToSpeechFromTypeName, btnTextToSpeechFromSymbol, btnTextToSpeechFromInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(btnTextToSpeechFromClickSymbol, BtnTextToSpeechFrom$Click);
    else 
      addToFormEnvironment(btnTextToSpeechFromClickSymbol, BtnTextToSpeechFrom$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnTextToSpeechFrom",  "Click");
    else 
      addToEvents(btnTextToSpeechFromSymbol, clickSymbol);
    BtnFromFlag2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnFromSymbol, btnFromFlag2ReplTypeName, btnFromFlag2Symbol, btnFromFlag2InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnFromSymbol, btnFromFlag2TypeName, btnFromFlag2Symbol, btnFromFlag2Init);
    LblFromLanguage = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnFromSymbol, lblFromLanguageReplTypeName, lblFromLanguageSymbol, lblFromLanguageInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnFromSymbol, lblFromLanguageTypeName, lblFromLanguageSymbol, lblFromLanguageInit);
    // Grp_Input_from holds the input box txtFrom, between the Button17 and Button18 spacers.
    Grp_Input_from = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, grpInputFromReplTypeName, grpInputFromSymbol, grpInputFromInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, grpInputFromTypeName, grpInputFromSymbol, grpInputFromInit);
    Button17 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpInputFromSymbol, button17ReplTypeName, button17Symbol, button17InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpInputFromSymbol, button17TypeName, button17Symbol, button17Init);
    txtFrom = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpInputFromSymbol, txtFromReplTypeName, txtFromSymbol, txtFromInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpInputFromSymbol, txtFromTypeName, txtFromSymbol, txtFromInit);
    Button18 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpInputFromSymbol, button18ReplTypeName, button18Symbol, button18InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpInputFromSymbol, button18TypeName, button18Symbol, button18Init);
    // Grp_Btn_TranslateAndSpeakoo holds the translate button, between the Button19 and Button20
    // spacers.
    Grp_Btn_TranslateAndSpeakoo = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, grpBtnTranslateReplTypeName, grpBtnTranslateSymbol, grpBtnTranslateAndSpeakooInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, grpBtnTranslateTypeName, grpBtnTranslateSymbol, grpBtnTranslateAndSpeakooInit);
    Button19 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpBtnTranslateSymbol, button19ReplTypeName, button19Symbol, button19InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpBtnTranslateSymbol, button19TypeName, button19Symbol, button19Init);
    BtnTranslateAndSpeakoo = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpBtnTranslateSymbol, btnTranslateAndSpeakReplTypeName, btnTranslateAndSpeakSymbol, btnTranslateAndSpeakooInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpBtnTranslateSymbol, btnTranslateAndSpeakTypeName, btnTranslateAndSpeakSymbol, btnTranslateAndSpeakooInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(btnTranslateAndSpeakClickSymbol, BtnTranslateAndSpeakoo$Click);
    else 
      addToFormEnvironment(btnTranslateAndSpeakClickSymbol, BtnTranslateAndSpeakoo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnTranslateAndSpeakoo",  "Click");
    else 
      addToEvents(btnTranslateAndSpeakSymbol, clickSymbol);
    Button20 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpBtnTranslateSymbol, button20ReplTypeName, button20Symbol, button20InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpBtnTranslateSymbol, button20TypeName, button20Symbol, button20Init);
    // AdMob2 is a direct child of the screen, placed between the translate bar and Group_Btn_TO.
    AdMob2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, adMob2ReplTypeName, adMob2Symbol, adMob2InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, adMob2TypeName, adMob2Symbol, adMob2Init);
    // Group_Btn_TO holds Button21, BtnShare, BtnTextToSpeechTo, BtnFlagTo2 and LblToLanguage, in
    // that order.
    Group_Btn_TO = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, groupBtnToReplTypeName, groupBtnToSymbol, groupBtnToInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, groupBtnToTypeName, groupBtnToSymbol, groupBtnToInit);
    Button21 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnToSymbol, button21ReplTypeName, button21Symbol, button21InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnToSymbol, button21TypeName, button21Symbol, button21Init);
    BtnShare = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnToSymbol, btnShareReplTypeName, btnShareSymbol, btnShareInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnToSymbol, btnShareTypeName, btnShareSymbol, btnShareInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(btnShareClickSymbol, BtnShare$Click);
    else 
      addToFormEnvironment(btnShareClickSymbol, BtnShare$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnShare",  "Click");
    else 
      addToEvents(btnShareSymbol, clickSymbol);
    BtnTextToSpeechTo = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnToSymbol, btnTextToSpeechToReplTypeName, btnTextToSpeechToSymbol, btnTextToSpeechToInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnToSymbol, btnTextToSpeechToTypeName, btnTextToSpeechToSymbol, btnTextToSpeechToInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(btnTextToSpeechToClickSymbol, BtnTextToSpeechTo$Click);
    else 
      addToFormEnvironment(btnTextToSpeechToClickSymbol, BtnTextToSpeechTo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnTextToSpeechTo",  "Click");
    else 
      addToEvents(btnTextToSpeechToSymbol, clickSymbol);
    BtnFlagTo2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnToSymbol, btnFlagTo2ReplTypeName, btnFlagTo2Symbol, btnFlagTo2InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnToSymbol, btnFlagTo2TypeName, btnFlagTo2Symbol, btnFlagTo2Init);
    LblToLanguage = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           groupBtnToSymbol, lblToLanguageReplTypeName, lblToLanguageSymbol, lblToLanguageInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(groupBtnToSymbol, lblToLanguageTypeName, lblToLanguageSymbol, lblToLanguageInit);
    // Grp_result holds TextBox3, the result box txtResult and Button22.
    Grp_result = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, grpResultReplTypeName, grpResultSymbol, grpResultInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, grpResultTypeName, grpResultSymbol, grpResultInit);
    TextBox3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpResultSymbol, textBox3ReplTypeName, textBox3Symbol, textBox3InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpResultSymbol, textBox3TypeName, textBox3Symbol, textBox3Init);
    txtResult = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpResultSymbol, txtResultReplTypeName, txtResultSymbol, txtResultInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpResultSymbol, txtResultTypeName, txtResultSymbol, txtResultInit);
    Button22 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpResultSymbol, button22ReplTypeName, button22Symbol, button22InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpResultSymbol, button22TypeName, button22Symbol, button22Init);
    // AdMob1 and every component after it are direct children of the screen.
    AdMob1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, adMob1ReplTypeName, adMob1Symbol, adMob1InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, adMob1TypeName, adMob1Symbol, adMob1Init);
    // YandexTranslate1 has an initializer for its key and a GotTranslation handler; results of
    // RequestTranslation come back through that event.
    YandexTranslate1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, yandexTranslate1ReplTypeName, yandexTranslate1Symbol, yandexTranslate1InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, yandexTranslate1TypeName, yandexTranslate1Symbol, yandexTranslate1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(yandexTranslate1GotTranslationSymbol, YandexTranslate1$GotTranslation);
    else 
      addToFormEnvironment(yandexTranslate1GotTranslationSymbol, YandexTranslate1$GotTranslation);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YandexTranslate1",  "GotTranslation");
    else 
      addToEvents(yandexTranslate1Symbol, gotTranslationSymbol);
    TextToSpeech1 = null;

    // Boolean.FALSE stands in for an initializer: $define's initializer pass skips this entry, so
    // the component keeps its own defaults.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, textToSpeech1ReplTypeName, textToSpeech1Symbol, Boolean.FALSE
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, textToSpeech1TypeName, textToSpeech1Symbol, Boolean.FALSE);
    SpeechRecognizer1 = null;

    // SpeechRecognizer1 has no initializer but has an AfterGettingText handler, which carries the
    // result of BtnRecord$Click's GetText call back into txtFrom.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, speechRecognizer1ReplTypeName, speechRecognizer1Symbol, Boolean.FALSE
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, speechRecognizer1TypeName, speechRecognizer1Symbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextSymbol, SpeechRecognizer1$AfterGettingText);
    else 
      addToFormEnvironment(speechRecognizer1AfterGettingTextSymbol, SpeechRecognizer1$AfterGettingText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1",  "AfterGettingText");
    else 
      addToEvents(speechRecognizer1Symbol, afterGettingTextSymbol);
    Sharing1 = null;

    // Sharing1 has no initializer and no handler; BtnShare$Click calls its ShareMessage method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, sharing1ReplTypeName, sharing1Symbol, Boolean.FALSE
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, sharing1TypeName, sharing1Symbol, Boolean.FALSE);
    AdMobInterstitial1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, adMobInterstitial1ReplTypeName, adMobInterstitial1Symbol, adMobInterstitial1InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, adMobInterstitial1TypeName, adMobInterstitial1Symbol, adMobInterstitial1Init);
    // Runs after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Screen properties for the path outside the REPL. This runs once, when $define forces the
   * Promise of screen1Init, before any component exists. Strings are coerced as text, colours as
   * numbers and Scrollable as boolean.
   */
  static Object configureAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Develop by Acme Apps  support@example.com", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarColorSymbol, actionBarGray, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Translator All Language", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, applicationPackageSymbol, "com.example.translator", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundOrange, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
    // The result of setting Title, the last property, is returned as the Promise's value.
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Translator All Language", textSymbol);
  }

  /**
   * Handler for the form's Initialize event, which run() registers under screen1Symbol. It loads
   * both banner ads, selects the default languages, sets the matching captions and flags, and then
   * focuses the input box.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler makes this form the runtime's current form before it reads or sets any
    // component by symbol.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The index is set first because Selection depends on SelectionIndex; reading Selection before
    // this call would give the entry that was selected before.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, selectionIndexSymbol, langFromDefaultIndex, numberSymbol);
    // Copies the entry at index 21 into the caption, where the handlers later read the From code.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, textPropertySymbol, runtime.getProperty$1(langFromSymbol, selectionSymbol), textSymbol);
    // The same two steps for LangTo: index 37, then Text from Selection.
    runtime.setAndCoerceProperty$Ex(langToSymbol, selectionIndexSymbol, langToDefaultIndex, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, textPropertySymbol, runtime.getProperty$1(langToSymbol, selectionSymbol), textSymbol);
    // These labels and the two flag images are fixed literals, not derived from the selection
    // indices above. If langFromDefaultIndex or langToDefaultIndex changes, update them by
    // hand.
    runtime.setAndCoerceProperty$Ex(lblFromLanguageSymbol, textPropertySymbol, "English-en", textSymbol);
    runtime.setAndCoerceProperty$Ex(lblToLanguageSymbol, textPropertySymbol, "Indonesia-id", textSymbol);
    runtime.setAndCoerceProperty$Ex(btnFlagFromSymbol, imageSymbol, "en.gif", textSymbol);
    runtime.setAndCoerceProperty$Ex(btnFlagToSymbol, imageSymbol, "id.gif", textSymbol);
    // Focus goes to txtFrom last, after every property has been set.
    return runtime.callComponentMethod(txtFromSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Keep these values identical to initButton23.
   */
  static Object initButton23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorSymbol, button23NoneColor, numberSymbol);
    // Height 5 with fill-parent width makes Button23 a thin strip across the full width, and it is
    // the first thing on the screen.
    runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Keep these values identical to initButton23Repl.
   */
  static Object initButton23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorSymbol, button23NoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Sets the language bar's alignment, background, height 40 and fill-parent width;
   * initGroupSelectLanguage sets the same four values for the path outside the REPL.
   */
  static Object initGroupSelectLanguageRepl() throws Throwable {
    // The constant three is also the segment length used in AfterPicking. Changing it for the code
    // length also changes this alignment.
    runtime.setAndCoerceProperty$Ex(groupSelectLanguageSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(groupSelectLanguageSymbol, backgroundColorSymbol, groupSelectLanguageNoneColor, numberSymbol);
    // Height 40 is five more than the 35-high buttons and pickers inside the bar.
    runtime.setAndCoerceProperty$Ex(groupSelectLanguageSymbol, heightSymbol, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(groupSelectLanguageSymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Keep these values identical to initGroupSelectLanguageRepl.
   */
  static Object initGroupSelectLanguage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupSelectLanguageSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(groupSelectLanguageSymbol, backgroundColorSymbol, groupSelectLanguageNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(groupSelectLanguageSymbol, heightSymbol, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(groupSelectLanguageSymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Keep these values identical to initBtnFlagFrom.
   */
  static Object initBtnFlagFromRepl() throws Throwable {
    // Height 35 matches the pickers and buttons next to it in the language bar.
    runtime.setAndCoerceProperty$Ex(btnFlagFromSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFlagFromSymbol, widthSymbol, btnFlagFromShortLength, numberSymbol);
    // ar.gif is only the starting image; Screen1$Initialize replaces it with en.gif, and the
    // AfterPicking and swap handlers replace it after that.
    return runtime.setAndCoerceProperty$Ex(btnFlagFromSymbol, imageSymbol, "ar.gif", textSymbol);
  }

  /**
   * Keep these values identical to initBtnFlagFromRepl.
   */
  static Object initBtnFlagFrom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFlagFromSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFlagFromSymbol, widthSymbol, btnFlagFromShortLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFlagFromSymbol, imageSymbol, "ar.gif", textSymbol);
  }

  /**
   * Sets up the From picker for the REPL: its language list, bold and italic fonts, typeface,
   * size, image, list colours, filter bar, sort order, starting caption, text colour and title.
   */
  static Object initLangFromRepl() throws Throwable {
    // Each entry has the form "Name-code" followed by a tab, with entries separated by commas.
    // AfterPicking takes the code after the first "-", so a name must not contain "-". Keep this
    // list identical to the one in initLangFrom.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, elementsFromStringSymbol,
        "Afrikaans-af\t, Albanian-sq\t, Amharic-am\t, Arabic-ar\t, Armenian-hy\t, Azerbaijan-az\t, Bashkir-ba\t, Basque-eu\t, Belarusian-be\t, Bengali-bn\t, Bosnian-bs\t, Bulgarian-bg\t, Burmese-my\t, Catalan-ca\t, Cebuano-ceb\t, Chinese-zh\t, Croatian-hr\t, Czech-cs\t, Danish-da\t, Dutch-nl\t, English-en\t, Esperanto-eo\t, Estonian-et\t, Finnish-fi\t, French-fr\t, Galician-gl\t, Georgian-ka\t, German-de\t, Greek-el\t, Gujarati-gu\t, Haitian (Creole)-ht\t, Hebrew-he\t, Hill Mari-mrj\t, Hindi-hi\t, Hungarian-hu\t, Icelandic-is\t, Indonesian-id\t, Irish-ga\t, Italian-it\t, Japanese-ja\t, Javanese-jv\t, Kannada-kn\t, Kazakh-kk\t, Khmer-km\t, Korean-ko\t, Kyrgyz-ky\t, Laotian-lo\t, Latin-la\t, Latvian-lv\t, Lithuanian-lt\t, Luxembourgish-lb\t, Macedonian-mk\t, Malagasy-mg\t, Malayalam-ml\t, Malay-ms\t, Maltese-mt\t, Maori-mi\t, Marathi-mr\t, Mari-mhr\t, Mongolian-mn\t, Nepali-ne\t, Norwegian-no\t, Papiamento-pap\t, Persian-fa\t, Polish-pl\t, Portuguese-pt\t, Punjabi-pa\t, Romanian-ro\t, Russian-ru\t, Scottish-gd\t, Serbian-sr\t, Sinhala-si\t, Slovakian-sk\t, Slovenian-sl\t, Spanish-es\t, Sundanese-su\t, Swahili-sw\t, Swedish-sv\t, Tagalog-tl\t, Tajik-tg\t, Tamil-ta\t, Tatar-tt\t, Telugu-te\t, Thai-th\t, Turkish-tr\t, Udmurt-udm\t, Ukrainian-uk\t, Urdu-ur\t, Uzbek-uz\t, Vietnamese-vi\t, Welsh-cy\t, Xhosa-xh\t, Yiddish-yi\t",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    // The constant one also serves as the SortOrder value here and as the +1 offset past "-" in AfterPicking.
    // Changing it affects all three.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, fontTypefaceSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, widthSymbol, pickerWidth, numberSymbol);
    // LangFrom shows input.jpg as its image, and LangTo uses the same file.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, imageSymbol, "input.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, itemBackgroundColorSymbol, langFromItemBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, itemTextColorSymbol, langFromItemTextColorValue, numberSymbol);
    // ShowFilterBar true shows a filter field above the long language list.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, sortOrderSymbol, one, numberSymbol);
    // The starting caption names the same entry, "English-en", that Screen1$Initialize later
    // selects by index 21.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, textPropertySymbol, "English-en", textSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, textColorSymbol, langFromTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(langFromSymbol, titleSymbol, "From Language", textSymbol);
  }

  /**
   * The built version of initLangFromRepl; its fourteen settings must match that method's in value
   * and in order.
   */
  static Object initLangFrom() throws Throwable {
    // This must stay identical to the list in initLangFromRepl.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, elementsFromStringSymbol,
        "Afrikaans-af\t, Albanian-sq\t, Amharic-am\t, Arabic-ar\t, Armenian-hy\t, Azerbaijan-az\t, Bashkir-ba\t, Basque-eu\t, Belarusian-be\t, Bengali-bn\t, Bosnian-bs\t, Bulgarian-bg\t, Burmese-my\t, Catalan-ca\t, Cebuano-ceb\t, Chinese-zh\t, Croatian-hr\t, Czech-cs\t, Danish-da\t, Dutch-nl\t, English-en\t, Esperanto-eo\t, Estonian-et\t, Finnish-fi\t, French-fr\t, Galician-gl\t, Georgian-ka\t, German-de\t, Greek-el\t, Gujarati-gu\t, Haitian (Creole)-ht\t, Hebrew-he\t, Hill Mari-mrj\t, Hindi-hi\t, Hungarian-hu\t, Icelandic-is\t, Indonesian-id\t, Irish-ga\t, Italian-it\t, Japanese-ja\t, Javanese-jv\t, Kannada-kn\t, Kazakh-kk\t, Khmer-km\t, Korean-ko\t, Kyrgyz-ky\t, Laotian-lo\t, Latin-la\t, Latvian-lv\t, Lithuanian-lt\t, Luxembourgish-lb\t, Macedonian-mk\t, Malagasy-mg\t, Malayalam-ml\t, Malay-ms\t, Maltese-mt\t, Maori-mi\t, Marathi-mr\t, Mari-mhr\t, Mongolian-mn\t, Nepali-ne\t, Norwegian-no\t, Papiamento-pap\t, Persian-fa\t, Polish-pl\t, Portuguese-pt\t, Punjabi-pa\t, Romanian-ro\t, Russian-ru\t, Scottish-gd\t, Serbian-sr\t, Sinhala-si\t, Slovakian-sk\t, Slovenian-sl\t, Spanish-es\t, Sundanese-su\t, Swahili-sw\t, Swedish-sv\t, Tagalog-tl\t, Tajik-tg\t, Tamil-ta\t, Tatar-tt\t, Telugu-te\t, Thai-th\t, Turkish-tr\t, Udmurt-udm\t, Ukrainian-uk\t, Urdu-ur\t, Uzbek-uz\t, Vietnamese-vi\t, Welsh-cy\t, Xhosa-xh\t, Yiddish-yi\t",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, fontTypefaceSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, widthSymbol, pickerWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, imageSymbol, "input.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, itemBackgroundColorSymbol, langFromItemBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, itemTextColorSymbol, langFromItemTextColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, sortOrderSymbol, one, numberSymbol);
    // This caption stays in place only until Screen1$Initialize copies LangFrom's Selection into
    // Text.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, textPropertySymbol, "English-en", textSymbol);
    runtime.setAndCoerceProperty$Ex(langFromSymbol, textColorSymbol, langFromTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(langFromSymbol, titleSymbol, "From Language", textSymbol);
  }

  // Shows the picked language and sets both flag images to "<code>.gif",
  // where the code is the text after the "-" in the selection (e.g. "English-en" -> "en.gif").
  public Object LangFrom$AfterPicking() throws Throwable {
    // setThisForm comes first, as in every handler, so the property calls below resolve against
    // this form.
    runtime.setThisForm();
    // Text takes the new Selection before the flags are built, because both flag expressions read
    // Text; reading it earlier would give the previous language.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, textPropertySymbol, runtime.getProperty$1(langFromSymbol, selectionSymbol), textSymbol);
    // LblFromLanguage mirrors the picked entry, just as LangTo$AfterPicking makes LblToLanguage
    // mirror LangTo.
    runtime.setAndCoerceProperty$Ex(lblFromLanguageSymbol, textPropertySymbol, runtime.getProperty$1(langFromSymbol, selectionSymbol), textSymbol);
    // The code starts one character after the first "-" and runs for three characters.
    // Trim then drops the tab and spaces that follow each code in the list. If "-" is missing,
    // "starts at" gives 0, so the segment starts at character 1 and reads the start of the
    // language name. Codes longer than three characters are cut short.
    runtime.setAndCoerceProperty$Ex(btnFlagFromSymbol, imageSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.getProperty$1(langFromSymbol, textPropertySymbol),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
        LList.list2(runtime.getProperty$1(langFromSymbol, textPropertySymbol), "-"), langFromPickedTextPairFirst, "starts at"), one), langFromPickedNumberPairFirst, "+"), three),
        langFromPickedTextRangeFirst, "segment")), langFromPickedSingleTextFirst, "trim"), ".gif"), langFromPickedTextPairSecond, "join"), textSymbol);
    // BtnFromFlag2 gets the same file name through its own type lists. For "Hill Mari-mrj"
    // followed by a tab, "-" is at 10 and the segment from 11 with length 3 is "mrj", giving
    // "mrj.gif". A space before the name would move the dash but not change the code.
    return runtime.setAndCoerceProperty$Ex(btnFromFlag2Symbol, imageSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.getProperty$1(langFromSymbol, textPropertySymbol),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
        LList.list2(runtime.getProperty$1(langFromSymbol, textPropertySymbol), "-"), langFromPickedTextPairThird, "starts at"), one), langFromPickedNumberPairSecond, "+"), three),
        langFromPickedTextRangeSecond, "segment")), langFromPickedSingleTextSecond, "trim"), ".gif"), langFromPickedTextPairFourth, "join"), textSymbol);
  }

  /**
   * Keep these values identical to initButton9.
   */
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, smallSize, numberSymbol);
    // helplang.jpg appears on Button9 after LangFrom; Button10 after LangTo shows the same file at
    // the same size.
    return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "helplang.jpg", textSymbol);
  }

  /**
   * Built version of initButton9Repl, with the same 35 height, 5 width and image.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "helplang.jpg", textSymbol);
  }

  /**
   * Keep these values identical to initButton11.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11NoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, buttonHeight, numberSymbol);
    // Height 35 and width 5 make Button11 a narrow spacer between Button9 and BtnReverse.
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, smallSize, numberSymbol);
  }

  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11NoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, buttonHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, smallSize, numberSymbol);
  }

  /**
   * Keep these values identical to initBtnReverse.
   */
  static Object initBtnReverseRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnReverseSymbol, heightSymbol, buttonHeight, numberSymbol);
    // The width reuses iconSize, so resizing the language bar also resizes this
    // image.
    runtime.setAndCoerceProperty$Ex(btnReverseSymbol, widthSymbol, iconSize, numberSymbol);
    // leftright.jpg marks the button whose Click handler swaps the two languages.
    return runtime.setAndCoerceProperty$Ex(btnReverseSymbol, imageSymbol, "leftright.jpg", textSymbol);
  }

  /**
   * Built version of initBtnReverseRepl, including the iconSize width.
   */
  static Object initBtnReverse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnReverseSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnReverseSymbol, widthSymbol, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnReverseSymbol, imageSymbol, "leftright.jpg", textSymbol);
  }

/**
 * Swaps the From and To picker texts, then rebuilds all four flag images from the swapped values.
 * For "English-en\t", "starts at" finds "-" at 1-based position 8, so the segment begins at 9.
 * Trim then drops the trailing tab, giving "en.gif" when three characters cover the code. If the
 * text has no "-", "starts at" gives 0 and the segment starts at the first character.
 */
public Object BtnReverse$Click() throws Throwable {
    runtime.setThisForm();
    // Worked swap with From "English-en" and To "Indonesian-id". This step puts Indonesian-id in
    // LblFromLanguage, the next puts English-en in LangTo and then in LblToLanguage, and the last
    // copies Indonesian-id from the label into LangFrom. The label ends up showing the new From
    // language.
    runtime.setAndCoerceProperty$Ex(lblFromLanguageSymbol, textPropertySymbol, runtime.getProperty$1(langToSymbol, textPropertySymbol), textSymbol);     // lblFromLanguageSymbol.Text = langToSymbol.Text
    runtime.setAndCoerceProperty$Ex(langToSymbol, textPropertySymbol, runtime.getProperty$1(langFromSymbol, textPropertySymbol), textSymbol);     // langToSymbol.Text = langFromSymbol.Text
    // LangFrom still holds the old From text at this point, so LblToLanguage ends up showing the
    // new To language.
    runtime.setAndCoerceProperty$Ex(lblToLanguageSymbol, textPropertySymbol, runtime.getProperty$1(langFromSymbol, textPropertySymbol), textSymbol); // lblToLanguageSymbol.Text = langFromSymbol.Text
    // lblFromLanguageSymbol still holds the To text saved before langToSymbol was overwritten. Reading langToSymbol
    // here would only copy the old From text back.
    runtime.setAndCoerceProperty$Ex(langFromSymbol, textPropertySymbol, runtime.getProperty$1(lblFromLanguageSymbol, textPropertySymbol), textSymbol);   // langFromSymbol.Text = lblFromLanguageSymbol.Text
    // flag image = trimmed code after "-" in the picker text, plus ".gif"
    runtime.setAndCoerceProperty$Ex(btnFlagFromSymbol, imageSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(langFromSymbol, textPropertySymbol),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(langFromSymbol, textPropertySymbol), "-"), btnReverseClickTextPairFirst, "starts at"), one), btnReverseClickNumberPairFirst, "+"), three),
            btnReverseClickTextRangeFirst, "segment")), btnReverseClickSingleTextFirst, "trim"), ".gif"), btnReverseClickTextPairSecond, "join"), textSymbol);
    // Same derivation as btnFlagFromSymbol with its own argument-type lists, so the two From flags
    // stay identical.
    runtime.setAndCoerceProperty$Ex(btnFromFlag2Symbol, imageSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(langFromSymbol, textPropertySymbol),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(langFromSymbol, textPropertySymbol), "-"), btnReverseClickTextPairThird, "starts at"), one), btnReverseClickNumberPairSecond, "+"), three),
            btnReverseClickTextRangeSecond, "segment")), btnReverseClickSingleTextSecond, "trim"), ".gif"), btnReverseClickTextPairFourth, "join"), textSymbol);
    // Runs after the swap, so it reads the new langToSymbol text, which was the From text before the
    // click.
    runtime.setAndCoerceProperty$Ex(btnFlagToSymbol, imageSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(langToSymbol, textPropertySymbol),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(langToSymbol, textPropertySymbol), "-"), btnReverseClickTextPairFifth, "starts at"), one), btnReverseClickNumberPairThird, "+"),
            three), btnReverseClickTextRangeThird, "segment")), btnReverseClickSingleTextThird, "trim"), ".gif"), btnReverseClickTextPairSixth, "join"), textSymbol);
    // BtnFlagTo2 is built from the swapped LangTo text, as BtnFlagTo is. After the example swap,
    // both From flags show id.gif and both To flags show en.gif.
    return runtime.setAndCoerceProperty$Ex(btnFlagTo2Symbol, imageSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(langToSymbol, textPropertySymbol),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(langToSymbol, textPropertySymbol), "-"), btnReverseClickTextPairSeventh, "starts at"), one), btnReverseClickNumberPairFourth, "+"),
            three), btnReverseClickTextRangeFourth, "segment")), btnReverseClickSingleTextFourth, "trim"), ".gif"), btnReverseClickTextPairEighth, "join"), textSymbol);
}

/**
 * Sets button12Symbol's color, height and width; initButton12 sets the same three values,
 * so change both together.
 */
static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12NoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, buttonHeight, numberSymbol);
    // Width 5 spacer between BtnReverse and BtnFlagTo, at the language bar's 35 height.
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, smallSize, numberSymbol);
}

static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12NoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, buttonHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, smallSize, numberSymbol);
}

/**
 * Sets btnFlagToSymbol's size and its starting image; initBtnFlagTo sets the same values.
 */
static Object initBtnFlagToRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFlagToSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFlagToSymbol, widthSymbol, btnFlagToLength, numberSymbol);
    // en.gif is only the starting image; Screen1$Initialize replaces it with id.gif to match the
    // To default.
    return runtime.setAndCoerceProperty$Ex(btnFlagToSymbol, imageSymbol, "en.gif", textSymbol);
}

static Object initBtnFlagTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFlagToSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFlagToSymbol, widthSymbol, btnFlagToLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFlagToSymbol, imageSymbol, "en.gif", textSymbol);
}

/**
 * Configures langToSymbol. initLangTo repeats every value, including the language list, and
 * has to be kept in step with it.
 */
static Object initLangToRepl() throws Throwable {
    // LangTo gets a BackgroundColor, which initLangFromRepl does not set; in return,
    // initLangFromRepl sets FontTypeface and TextColor, which this method does not.
    runtime.setAndCoerceProperty$Ex(langToSymbol, backgroundColorSymbol, langToBackgroundBlack, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, elementsFromStringSymbol,
            "Afrikaans-af\t, Albanian-sq\t, Amharic-am\t, Arabic-ar\t, Armenian-hy\t, Azerbaijan-az\t, Bashkir-ba\t, Basque-eu\t, Belarusian-be\t, Bengali-bn\t, Bosnian-bs\t, Bulgarian-bg\t, Burmese-my\t, Catalan-ca\t, Cebuano-ceb\t, Chinese-zh\t, Croatian-hr\t, Czech-cs\t, Danish-da\t, Dutch-nl\t, English-en\t, Esperanto-eo\t, Estonian-et\t, Finnish-fi\t, French-fr\t, Galician-gl\t, Georgian-ka\t, German-de\t, Greek-el\t, Gujarati-gu\t, Haitian (Creole)-ht\t, Hebrew-he\t, Hill Mari-mrj\t, Hindi-hi\t, Hungarian-hu\t, Icelandic-is\t, Indonesian-id\t, Irish-ga\t, Italian-it\t, Japanese-ja\t, Javanese-jv\t, Kannada-kn\t, Kazakh-kk\t, Khmer-km\t, Korean-ko\t, Kyrgyz-ky\t, Laotian-lo\t, Latin-la\t, Latvian-lv\t, Lithuanian-lt\t, Luxembourgish-lb\t, Macedonian-mk\t, Malagasy-mg\t, Malayalam-ml\t, Malay-ms\t, Maltese-mt\t, Maori-mi\t, Marathi-mr\t, Mari-mhr\t, Mongolian-mn\t, Nepali-ne\t, Norwegian-no\t, Papiamento-pap\t, Persian-fa\t, Polish-pl\t, Portuguese-pt\t, Punjabi-pa\t, Romanian-ro\t, Russian-ru\t, Scottish-gd\t, Serbian-sr\t, Sinhala-si\t, Slovakian-sk\t, Slovenian-sl\t, Spanish-es\t, Sundanese-su\t, Swahili-sw\t, Swedish-sv\t, Tagalog-tl\t, Tajik-tg\t, Tamil-ta\t, Tatar-tt\t, Telugu-te\t, Thai-th\t, Turkish-tr\t, Udmurt-udm\t, Ukrainian-uk\t, Urdu-ur\t, Uzbek-uz\t, Vietnamese-vi\t, Welsh-cy\t, Xhosa-xh\t, Yiddish-yi\t",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, widthSymbol, pickerWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, imageSymbol, "input.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, itemBackgroundColorSymbol, langToTeal, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, itemTextColorSymbol, langToItemTextBlack, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, sortOrderSymbol, one, numberSymbol);
    // Starting caption "Indonesia-id"; Screen1$Initialize replaces it with the Selection at index
    // 37.
    runtime.setAndCoerceProperty$Ex(langToSymbol, textPropertySymbol, "Indonesia-id", textSymbol);
    // Title "To Language", the same words LblToLanguage starts with.
    return runtime.setAndCoerceProperty$Ex(langToSymbol, titleSymbol, "To Language", textSymbol);
}

/**
 * Same values as initLangToRepl.
 */
static Object initLangTo() throws Throwable {
    // Same order as initLangToRepl: background first, then the list, fonts, size, image, colours,
    // filter bar, sort order, caption and title.
    runtime.setAndCoerceProperty$Ex(langToSymbol, backgroundColorSymbol, langToBackgroundBlack, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, elementsFromStringSymbol,
            "Afrikaans-af\t, Albanian-sq\t, Amharic-am\t, Arabic-ar\t, Armenian-hy\t, Azerbaijan-az\t, Bashkir-ba\t, Basque-eu\t, Belarusian-be\t, Bengali-bn\t, Bosnian-bs\t, Bulgarian-bg\t, Burmese-my\t, Catalan-ca\t, Cebuano-ceb\t, Chinese-zh\t, Croatian-hr\t, Czech-cs\t, Danish-da\t, Dutch-nl\t, English-en\t, Esperanto-eo\t, Estonian-et\t, Finnish-fi\t, French-fr\t, Galician-gl\t, Georgian-ka\t, German-de\t, Greek-el\t, Gujarati-gu\t, Haitian (Creole)-ht\t, Hebrew-he\t, Hill Mari-mrj\t, Hindi-hi\t, Hungarian-hu\t, Icelandic-is\t, Indonesian-id\t, Irish-ga\t, Italian-it\t, Japanese-ja\t, Javanese-jv\t, Kannada-kn\t, Kazakh-kk\t, Khmer-km\t, Korean-ko\t, Kyrgyz-ky\t, Laotian-lo\t, Latin-la\t, Latvian-lv\t, Lithuanian-lt\t, Luxembourgish-lb\t, Macedonian-mk\t, Malagasy-mg\t, Malayalam-ml\t, Malay-ms\t, Maltese-mt\t, Maori-mi\t, Marathi-mr\t, Mari-mhr\t, Mongolian-mn\t, Nepali-ne\t, Norwegian-no\t, Papiamento-pap\t, Persian-fa\t, Polish-pl\t, Portuguese-pt\t, Punjabi-pa\t, Romanian-ro\t, Russian-ru\t, Scottish-gd\t, Serbian-sr\t, Sinhala-si\t, Slovakian-sk\t, Slovenian-sl\t, Spanish-es\t, Sundanese-su\t, Swahili-sw\t, Swedish-sv\t, Tagalog-tl\t, Tajik-tg\t, Tamil-ta\t, Tatar-tt\t, Telugu-te\t, Thai-th\t, Turkish-tr\t, Udmurt-udm\t, Ukrainian-uk\t, Urdu-ur\t, Uzbek-uz\t, Vietnamese-vi\t, Welsh-cy\t, Xhosa-xh\t, Yiddish-yi\t",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, widthSymbol, pickerWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, imageSymbol, "input.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, itemBackgroundColorSymbol, langToTeal, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, itemTextColorSymbol, langToItemTextBlack, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, showFilterBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, sortOrderSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(langToSymbol, textPropertySymbol, "Indonesia-id", textSymbol);
    return runtime.setAndCoerceProperty$Ex(langToSymbol, titleSymbol, "To Language", textSymbol);
}

/**
 * Runs after a choice in langToSymbol. Selection is copied into Text before the flags are derived,
 * because both flag expressions read langToSymbol.Text rather than Selection.
 */
public Object LangTo$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(langToSymbol, textPropertySymbol, runtime.getProperty$1(langToSymbol, selectionSymbol), textSymbol);       // langToSymbol.Text = langToSymbol.Selection
    // Keeps lblToLanguageSymbol equal to langToSymbol's text, as BtnReverse$Click also does.
    runtime.setAndCoerceProperty$Ex(lblToLanguageSymbol, textPropertySymbol, runtime.getProperty$1(langToSymbol, selectionSymbol), textSymbol); // lblToLanguageSymbol.Text = langToSymbol.Selection
    // Example: picking "Udmurt-udm" followed by a tab puts "-" at 7, so the segment from 8 with
    // length 3 is "udm" and BtnFlagTo shows udm.gif.
    runtime.setAndCoerceProperty$Ex(btnFlagToSymbol, imageSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(langToSymbol, textPropertySymbol),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(langToSymbol, textPropertySymbol), "-"), langToPickedTextPairFirst, "starts at"), one), langToPickedNumberPairFirst, "+"),
            three), langToPickedTextRangeFirst, "segment")), langToPickedSingleTextFirst, "trim"), ".gif"), langToPickedTextPairSecond, "join"), textSymbol);
    // btnFlagTo2Symbol always shows the same flag as btnFlagToSymbol; both are set from the same langToSymbol
    // text.
    return runtime.setAndCoerceProperty$Ex(btnFlagTo2Symbol, imageSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(langToSymbol, textPropertySymbol),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2(runtime.getProperty$1(langToSymbol, textPropertySymbol), "-"), langToPickedTextPairThird, "starts at"), one), langToPickedNumberPairSecond, "+"),
            three), langToPickedTextRangeSecond, "segment")), langToPickedSingleTextSecond, "trim"), ".gif"), langToPickedTextPairFourth, "join"), textSymbol);
}

/**
 * Sets button10Symbol's size and image; initButton10 sets the same values.
 */
static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, smallSize, numberSymbol);
    // Button10 closes the language bar after LangTo, with the same size and image as Button9.
    return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "helplang.jpg", textSymbol);
}

static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "helplang.jpg", textSymbol);
}

/**
 * Only color and width are set; the height is left as it is. initGroupBtnFrom matches.
 */
static Object initGroupBtnFromRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupBtnFromSymbol, backgroundColorSymbol, groupBtnFromNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(groupBtnFromSymbol, widthSymbol, fillParentSize, numberSymbol);
}

static Object initGroupBtnFrom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupBtnFromSymbol, backgroundColorSymbol, groupBtnFromNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(groupBtnFromSymbol, widthSymbol, fillParentSize, numberSymbol);
}

/**
 * Height uses iconSize while width uses smallSize. initButton16 sets the same
 * values.
 */
static Object initButton16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16NoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, iconSize, numberSymbol);
    // Button16 comes first in group_Btn_FROM, ahead of BtnDelete, and is 40 high like the icons
    // after it.
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, smallSize, numberSymbol);
}

static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16NoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, smallSize, numberSymbol);
}

/**
 * Square icon: height and width both use iconSize. initBtnDelete matches.
 */
static Object initBtnDeleteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDeleteSymbol, heightSymbol, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnDeleteSymbol, widthSymbol, iconSize, numberSymbol);
    // DELETE.jpg marks the button whose Click handler empties txtFrom.
    return runtime.setAndCoerceProperty$Ex(btnDeleteSymbol, imageSymbol, "DELETE.jpg", textSymbol);
}

static Object initBtnDelete() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDeleteSymbol, heightSymbol, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnDeleteSymbol, widthSymbol, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnDeleteSymbol, imageSymbol, "DELETE.jpg", textSymbol);
}

/**
 * Empties txtFromSymbol first, then calls requestFocusSymbol on it with no arguments, so that call always
 * sees an empty text.
 */
public Object BtnDelete$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(txtFromSymbol, textPropertySymbol, "", textSymbol);  // txtFromSymbol.Text = ""
    return runtime.callComponentMethod(txtFromSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
}

/**
 * Square icon of iconSize; initBtnRecord sets the same values.
 */
static Object initBtnRecordRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRecordSymbol, heightSymbol, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnRecordSymbol, widthSymbol, iconSize, numberSymbol);
    // microfon.jpg marks the button whose Click handler starts speech input.
    return runtime.setAndCoerceProperty$Ex(btnRecordSymbol, imageSymbol, "microfon.jpg", textSymbol);
}

static Object initBtnRecord() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRecordSymbol, heightSymbol, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnRecordSymbol, widthSymbol, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnRecordSymbol, imageSymbol, "microfon.jpg", textSymbol);
}

    /**
     * Calls GetText on SpeechRecognizer1 with no arguments. The recognized text reaches txtFrom
     * later, through SpeechRecognizer1$AfterGettingText.
     */
    public Object BtnRecord$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(speechRecognizer1Symbol, getTextSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives the speaker button the same value for height and width, so it stays square, and sets
     * its image. initBtnTextToSpeechFrom below repeats these settings exactly, so edit both
     * together.
     */
    static Object initBtnTextToSpeechFromRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechFromSymbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechFromSymbol, widthSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTextToSpeechFromSymbol, imageSymbol, "speaker.jpg", textSymbol);
    }

    static Object initBtnTextToSpeechFrom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechFromSymbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechFromSymbol, widthSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTextToSpeechFromSymbol, imageSymbol, "speaker.jpg", textSymbol);
    }

    // Takes the language code after the '-' in the "from" label and speaks the input text in it.
    public Object BtnTextToSpeechFrom$Click() throws Throwable {
        runtime.setThisForm();
        // The code is the text after the first '-' in the "from" label. "starts at" gives the
        // 1-based position of '-', 1 is added to it, and "segment" takes three
        // characters from there. The piece is then trimmed. For example, '-' at position 8 yields
        // a segment starting at 8 + 1. If the label has no '-', "starts at" gives 0, so
        // the segment is taken relative to the label's start.
        runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageSymbol, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(langFromSymbol, textPropertySymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(langFromSymbol, textPropertySymbol), "-"), speakFromClickTextPairFirst, "starts at"), one), speakFromClickNumberPairFirst, "+"), three), speakFromClickTextRangeFirst, "segment")), speakFromClickSingleTextFirst, "trim"), textSymbol);
        // Country gets the same trimmed code as Language, through its own type lists; for the
        // picker text "French-fr" followed by a tab, both become "fr".
        runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(langFromSymbol, textPropertySymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(langFromSymbol, textPropertySymbol), "-"), speakFromClickTextPairSecond, "starts at"), one), speakFromClickNumberPairSecond, "+"), three), speakFromClickTextRangeSecond, "segment")), speakFromClickSingleTextSecond, "trim"), textSymbol);
        // Speaks the current input text. Language and Country are set beforehand so the speech
        // uses the new code.
        return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1(runtime.getProperty$1(txtFromSymbol, textPropertySymbol)), speakFromClickSingleTextThird);
    }

    /**
     * BtnFromFlag2 is a 40 square that starts as en.gif, which matches the From default.
     * Screen1$Initialize does not touch it; only the AfterPicking and swap handlers change it.
     */
    static Object initBtnFromFlag2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnFromFlag2Symbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnFromFlag2Symbol, widthSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btnFromFlag2Symbol, imageSymbol, "en.gif", textSymbol);
    }

    static Object initBtnFromFlag2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnFromFlag2Symbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnFromFlag2Symbol, widthSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btnFromFlag2Symbol, imageSymbol, "en.gif", textSymbol);
    }

    /**
     * The label is made bold and italic, and its caption is set, before any choice is made.
     * initLblFromLanguage repeats the same three settings.
     */
    static Object initLblFromLanguageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFromLanguageSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(lblFromLanguageSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        // Screen1$Initialize replaces this caption with "English-en".
        return runtime.setAndCoerceProperty$Ex(lblFromLanguageSymbol, textPropertySymbol, "From Language", textSymbol);
    }

    static Object initLblFromLanguage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFromLanguageSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(lblFromLanguageSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(lblFromLanguageSymbol, textPropertySymbol, "From Language", textSymbol);
    }

    /**
     * Sets background colour, height and width. Grp_Input_from uses grpInputFromLength, while button17Symbol and
     * button18 use inputHeight. Keep each REPL initializer identical to its pair.
     */
    static Object initGrpInputFromRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grpInputFromSymbol, backgroundColorSymbol, grpInputFromNoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(grpInputFromSymbol, heightSymbol, grpInputFromLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(grpInputFromSymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object initGrpInputFrom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grpInputFromSymbol, backgroundColorSymbol, grpInputFromNoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(grpInputFromSymbol, heightSymbol, grpInputFromLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(grpInputFromSymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Spacer before txtFrom, 90 high to match the box and 5 wide.
     */
    static Object initButton17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, inputHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, smallSize, numberSymbol);
    }

    static Object initButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, inputHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, smallSize, numberSymbol);
    }

    /**
     * The input box is multi-line and shows a hint until the user types. The background colour
     * comes from txtFromWhite, so changing that constant changes the colour, not any
     * size.
     */
    static Object initTxtFromRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtFromSymbol, backgroundColorSymbol, txtFromWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtFromSymbol, heightSymbol, inputHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtFromSymbol, widthSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtFromSymbol, hintSymbol, "Type here please ...", textSymbol);
        // MultiLine true lets the box hold more than one line; BtnTranslateAndSpeakoo$Click sends
        // its whole Text.
        return runtime.setAndCoerceProperty$Ex(txtFromSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object initTxtFrom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtFromSymbol, backgroundColorSymbol, txtFromWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtFromSymbol, heightSymbol, inputHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtFromSymbol, widthSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtFromSymbol, hintSymbol, "Type here please ...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(txtFromSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Spacer after txtFrom, the same size as Button17.
     */
    static Object initButton18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, inputHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, smallSize, numberSymbol);
    }

    static Object initButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, inputHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, smallSize, numberSymbol);
    }

    /**
     * The translate bar gets only a colour and a fill-parent width; no height is set for it.
     */
    static Object initGrpBtnTranslateAndSpeakooRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grpBtnTranslateSymbol, backgroundColorSymbol, grpBtnTranslateNoneColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(grpBtnTranslateSymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object initGrpBtnTranslateAndSpeakoo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grpBtnTranslateSymbol, backgroundColorSymbol, grpBtnTranslateNoneColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(grpBtnTranslateSymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Spacer before the translate button, 40 high like the button.
     */
    static Object initButton19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, smallSize, numberSymbol);
    }

    static Object initButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, smallSize, numberSymbol);
    }

    /**
     * The image button also sets a bold caption text and a text colour. The colour comes from
     * btnTranslateAndSpeakWhite. initBtnTranslateAndSpeakoo must stay identical.
     */
    static Object initBtnTranslateAndSpeakooRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, widthSymbol, fillParentSize, numberSymbol);
        // The button shows translato.jpg together with a bold white caption.
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, imageSymbol, "translato.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, textPropertySymbol, "TRANSLATE AND SPEAKOO", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, textColorSymbol, btnTranslateAndSpeakWhite, numberSymbol);
    }

    static Object initBtnTranslateAndSpeakoo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, widthSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, imageSymbol, "translato.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, textPropertySymbol, "TRANSLATE AND SPEAKOO", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTranslateAndSpeakSymbol, textColorSymbol, btnTranslateAndSpeakWhite, numberSymbol);
    }

    // Builds a "from-to" language pair from the codes after '-' in both labels and requests the translation.
    public Object BtnTranslateAndSpeakoo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(yandexTranslate1Symbol, yandexApiKeySymbol, runtime.getProperty$1(yandexTranslate1Symbol, yandexApiKeySymbol), textSymbol);
        // The language pair is built as the "from" code, then "-", then the "to" code. Each code
        // is extracted the same way as in the speech handlers: the trimmed segment after the first
        // '-' in its label, starting one past it and three characters long. The
        // text sent for translation is the current contents of the input box. Both labels must
        // follow the "name-code" layout, or the pair sent will be malformed.
        runtime.callComponentMethod(yandexTranslate1Symbol, requestTranslationSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(langFromSymbol, textPropertySymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(langFromSymbol, textPropertySymbol), "-"), translateClickTextPairFirst, "starts at"), one), translateClickNumberPairFirst, "+"), three), translateClickTextRangeFirst, "segment")), translateClickSingleTextFirst, "trim"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(langToSymbol, textPropertySymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(langToSymbol, textPropertySymbol), "-"), translateClickTextPairSecond, "starts at"), one), translateClickNumberPairSecond, "+"), three), translateClickTextRangeSecond, "segment")), translateClickSingleTextSecond, "trim")), translateClickTextPairThird, "join")), translateClickTextPairFourth, "join"), runtime.getProperty$1(txtFromSymbol, textPropertySymbol)), translateClickTextPairFifth);
        // By the time HideKeyboard runs, RequestTranslation has been sent. From "English-en" and
        // To "Indonesian-id", for example, give the pair "en-id". The translated text arrives
        // separately, through YandexTranslate1$GotTranslation.
        return runtime.callComponentMethod(txtFromSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Spacer after the translate button, the same as Button19.
     */
    static Object initButton20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, smallSize, numberSymbol);
    }

    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, smallSize, numberSymbol);
    }

    /**
     * The ad unit ID is set as literal text. initAdMob2 carries the same literal, and
     * both must be changed together.
     */
    static Object initAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
    }

    static Object initAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
    }

    /**
     * Group_Btn_TO gets a colour and a fill-parent width only, like group_Btn_FROM.
     */
    static Object initGroupBtnToRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupBtnToSymbol, backgroundColorSymbol, groupBtnToNoneColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(groupBtnToSymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object initGroupBtnTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupBtnToSymbol, backgroundColorSymbol, groupBtnToNoneColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(groupBtnToSymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    /**
     * Button21 comes first in Group_Btn_TO, as Button16 does in group_Btn_FROM.
     */
    static Object initButton21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, button21NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, smallSize, numberSymbol);
    }

    static Object initButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, button21NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, smallSize, numberSymbol);
    }

    /**
     * shared.jpg marks the button whose Click handler shares txtResult's text.
     */
    static Object initBtnShareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnShareSymbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnShareSymbol, widthSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btnShareSymbol, imageSymbol, "shared.jpg", textSymbol);
    }

    static Object initBtnShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnShareSymbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnShareSymbol, widthSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btnShareSymbol, imageSymbol, "shared.jpg", textSymbol);
    }

    /**
     * Shares the result box's current text through Sharing1; the one-element type list declares
     * that argument as text.
     */
    public Object BtnShare$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.getProperty$1(txtResultSymbol, textPropertySymbol)), shareClickSingleText);
    }

    /**
     * The To speaker button has the same shape as BtnTextToSpeechFrom: a 40 square showing
     * speaker.jpg.
     */
    static Object initBtnTextToSpeechToRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, widthSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, imageSymbol, "speaker.jpg", textSymbol);
    }

    static Object initBtnTextToSpeechTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, heightSymbol, iconSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, widthSymbol, iconSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btnTextToSpeechToSymbol, imageSymbol, "speaker.jpg", textSymbol);
    }

    // Takes the language code after the '-' in the "to" label and speaks the translated text in it.
    public Object BtnTextToSpeechTo$Click() throws Throwable {
        runtime.setThisForm();
        // Same extraction as in the "from" handler, but read from the "to" label, so speech
        // follows the target language. The segment starts one past the first '-' and takes
        // three characters before being trimmed.
        runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageSymbol, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(langToSymbol, textPropertySymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(langToSymbol, textPropertySymbol), "-"), speakToClickTextPairFirst, "starts at"), one), speakToClickNumberPairFirst, "+"), three), speakToClickTextRangeFirst, "segment")), speakToClickSingleTextFirst, "trim"), textSymbol);
        // Country again gets the same code as Language, here cut from LangTo's text.
        runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(langToSymbol, textPropertySymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.getProperty$1(langToSymbol, textPropertySymbol), "-"), speakToClickTextPairSecond, "starts at"), one), speakToClickNumberPairSecond, "+"), three), speakToClickTextRangeSecond, "segment")), speakToClickSingleTextSecond, "trim"), textSymbol);
        // Speaks txtResult, the translated text, in the To language just set.
        return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1(runtime.getProperty$1(txtResultSymbol, textPropertySymbol)), speakToClickSingleTextThird);
    }

  /**
   * Only the starting image is set here; the handlers change it after a pick or a swap.
   */
  static Object initBtnFlagTo2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFlagTo2Symbol, heightSymbol, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFlagTo2Symbol, widthSymbol, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFlagTo2Symbol, imageSymbol, "id.gif", textSymbol);
  }

  /**
   * Applies the same values as initBtnFlagTo2Repl, for the built app.
   */
  static Object initBtnFlagTo2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFlagTo2Symbol, heightSymbol, iconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFlagTo2Symbol, widthSymbol, iconSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFlagTo2Symbol, imageSymbol, "id.gif", textSymbol);
  }

  /**
   * Bold, italic, and a starting caption that Screen1$Initialize replaces with "Indonesia-id".
   */
  static Object initLblToLanguageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblToLanguageSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblToLanguageSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(lblToLanguageSymbol, textPropertySymbol, "To Language", textSymbol);
  }

  static Object initLblToLanguage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblToLanguageSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblToLanguageSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(lblToLanguageSymbol, textPropertySymbol, "To Language", textSymbol);
  }

  /**
   * Grp_result is the one arrangement given a fill-parent height as well as a fill-parent width.
   */
  static Object initGrpResultRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grpResultSymbol, backgroundColorSymbol, grpResultNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(grpResultSymbol, heightSymbol, fillParentSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(grpResultSymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object initGrpResult() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grpResultSymbol, backgroundColorSymbol, grpResultNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(grpResultSymbol, heightSymbol, fillParentSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(grpResultSymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * TextBox3 gets only a colour and width 5, so it sits next to txtResult as a narrow box.
   */
  static Object initTextBox3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorSymbol, textBox3NoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthSymbol, smallSize, numberSymbol);
  }

  static Object initTextBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorSymbol, textBox3NoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthSymbol, smallSize, numberSymbol);
  }

  /**
   * The result box is 200 high, fill-parent wide and multi-line. GotTranslation writes into it,
   * and BtnShare$Click and BtnTextToSpeechTo$Click read it.
   */
  static Object initTxtResultRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtResultSymbol, backgroundColorSymbol, txtResultWhite, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtResultSymbol, heightSymbol, txtResultLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtResultSymbol, widthSymbol, fillParentSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtResultSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object initTxtResult() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtResultSymbol, backgroundColorSymbol, txtResultWhite, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtResultSymbol, heightSymbol, txtResultLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtResultSymbol, widthSymbol, fillParentSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtResultSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Button22 comes after txtResult in Grp_result and is 5 wide.
   */
  static Object initButton22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorSymbol, button22NoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, smallSize, numberSymbol);
  }

  static Object initButton22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorSymbol, button22NoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, smallSize, numberSymbol);
  }

  /**
   * Each ad component has its own ad unit id property value, as initAdMob2Repl and
   * initAdMobInterstitial1Repl show.
   */
  static Object initAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_1", textSymbol);
  }

  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_1", textSymbol);
  }

  /**
   * Sets the key text that YandexTranslate1 starts with; initYandexTranslate1 must carry the same
   * literal.
   */
  static Object initYandexTranslate1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(yandexTranslate1Symbol, yandexApiKeySymbol, "YOUR_YANDEX_API_KEY", textSymbol);
  }

  static Object initYandexTranslate1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(yandexTranslate1Symbol, yandexApiKeySymbol, "YOUR_YANDEX_API_KEY", textSymbol);
  }

  /**
   * Handles the answer to RequestTranslation. It puts the translated text into txtResult, sets the
   * speech language from the To picker's code, and speaks the result.
   */
  public Object YandexTranslate1$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
    // The response code is passed through sanitizeComponentData just as the translation is.
    runtime.sanitizeComponentData($responseCode);
    Object sanitizedTranslation = runtime.sanitizeComponentData($translation);
    // setThisForm comes after sanitizing and before any access to a component.
    runtime.setThisForm();
    // The translation is written before Language, Country and Speak, because Speak reads
    // txtResult's Text at the end.
    runtime.setAndCoerceProperty$Ex(txtResultSymbol, textPropertySymbol,
        sanitizedTranslation instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(translationSymbol), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedTranslation, textSymbol);
    // The language code follows the "-" in the chosen language's text
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageSymbol,
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(langToSymbol, textPropertySymbol),
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                            LList.list2(runtime.getProperty$1(langToSymbol, textPropertySymbol), "-"),
                            gotTranslationTextPairFirst, "starts at"), one), gotTranslationNumberPairFirst, "+"),
                    three), gotTranslationTextRangeFirst, "segment")), gotTranslationSingleTextFirst, "trim"), textSymbol);
    // Country takes the same To code as Language. With "Indonesian-id" followed by a tab, "-" is
    // at 11 and the segment starts at 12, so both become "id".
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol,
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(langToSymbol, textPropertySymbol),
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                            LList.list2(runtime.getProperty$1(langToSymbol, textPropertySymbol), "-"),
                            gotTranslationTextPairSecond, "starts at"), one), gotTranslationNumberPairSecond, "+"),
                    three), gotTranslationTextRangeSecond, "segment")), gotTranslationSingleTextSecond, "trim"), textSymbol);
    // Speaks the text just stored, so a finished translation is read aloud without a further
    // click.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol,
        LList.list1(runtime.getProperty$1(txtResultSymbol, textPropertySymbol)), gotTranslationSingleTextThird);
  }

  /**
   * Completes BtnRecord$Click: once recognition is done, the recognizer's Result property replaces
   * txtFrom's text.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(txtFromSymbol, textPropertySymbol,
        runtime.getProperty$1(speechRecognizer1Symbol, resultSymbol), textSymbol);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_2", textSymbol);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID_2", textSymbol);
  }

  /**
   * The body is empty, so every log message its callers build is dropped, although
   * Format.formatToString still builds it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in this form's environment. A later call with the same name replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default$Mnvalue both when run() has not created the environment yet and when name is
    // unbound, so a caller sees the same value in either case.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the default. A missing container or handler therefore comes back as FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, so run() must have created it; dispatchEvent calls this
   * before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define uses it to bind
   * each global to its computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * cons puts the newest pair at the front of the list; $define walks the list as it stands.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * $define reads the descriptor with car, cadr, caddr and cadddr as container, type, name and
   * initializer, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable, value procedure); $define reverses the list and reads each entry with
   * car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list, so entries are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling the exception's getMessageSymbol part. The error type is used
   * only for a YailRuntimeError; anything else is titled "Runtime Error". A failure while building
   * the alert is rethrown.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
      // arguments, which gives the exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert is shown on this form, and its last argument labels the button "End
      // Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to its handler. It returns true only when the name is bound to this exact
   * component and the handler finishes without throwing. A failure is reported through
   * processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component and the form itself.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component, so the else branch drops the
    // registration.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The objects are compared by identity. A different object bound under the name leaves
      // handled false and keeps the registration.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For BtnShare and Click this is the procedure that run() bound under the handler key, the
        // one lookupHandler rebuilds from the two names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler: two for
          // GotTranslation, one for AfterGettingText, and none for the Click, AfterPicking and
          // Initialize handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // androidLogForm does nothing here, so the stack trace and processException's alert are
          // the only visible effects.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops further deliveries of this event name to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol and
   * looks it up; a name with no handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns what run() queued into live components. It runs run(), publishes the form, registers the
   * queued events and binds the globals. Then it forces the deferred work, creates the components,
   * runs their initializers, and finally passes each component to callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues used below. If it throws, processException shows the error and
        // setup goes on with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only here, after run() has cleared it.
      Screen1 = this;
      // The form is bound under Screen1 before any component is created. Children whose container
      // is screen1Symbol find this object, and dispatchEvent can match the form's Initialize
      // event.
      addToFormEnvironment(screen1Symbol, this);
      // Queued events are registered with this form in list order, that is newest first.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          // A non-pair in the list becomes a WrongType error that names the bad value.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        // Registration happens before the components exist; dispatchEvent later checks that the
        // named component is bound to the object that raised the event.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // The null global's entry is added at the front just before the list is reversed, so it is
        // bound after any globals queued earlier; run() queues none in this class.
        addToGlobalVars(theNullValueSymbol, globalVarInitializer);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value procedure is called now, with no arguments, and its result is what gets
          // bound; for *the-null-value*, nullInitialValue gives null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred thunks run before any component exists, so screen1Init sets the screen's own
        // properties first.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // force runs the procedure inside the Promise that run() queued, which is screen1Init,
          // and so runs configureAppProperties.
          misc.force(thunkPair.getCar());
        }
        // The reversed list restores run()'s order and is walked three times: create, initialize,
        // then callInitialize.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          // caddr gives the component name, cadr the class name and car the container, matching
          // addToComponents' order.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Components are created in the order they were added, so a container has to be added
          // before anything placed in it. Otherwise this lookup returns Boolean.FALSE, its default,
          // instead of a container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the named class, passing the container as its one constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name is the component symbol's text, such as
          // txtFrom.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name lets children created later find it as their
          // container, and lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer, if it has one
        Pair initPair;
        // Initializers run only once every component exists, in creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no initializer, as run() queues for
          // TextToSpeech1, SpeechRecognizer1 and Sharing1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize, in
        // creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from these passes ends setup at that point and is shown through
        // processException.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other failure leaves through rethrow$: Errors as they are, checked exceptions wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are collected in reverse by consing, and reverseInPlace then restores their order; the
    // symbols a and bc give "abc".
    LList list = LList.Empty;
    // The array becomes a Scheme list so it can be walked pair by pair. An element that is not a
    // Symbol raises WrongType.
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append joins all the names in one call, and its result must be a CharSequence.
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    // The joined text is interned as a symbol, so equal results give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value procedure for *the-null-value*; frame.applyN reaches it through selector 1.
   */
  static Object nullInitialValue() {
    return null;
  }

  /**
   * Gives back throwable for the caller to throw: unchecked as it is, checked wrapped in a
   * RuntimeException. An Error is thrown at once.
   */
  static RuntimeException rethrow$(Throwable throwable) {
    // Errors are thrown here rather than returned, so a caller's throw statement never receives
    // one.
    if (throwable instanceof Error) {
      throw (Error) throwable;
    }
    return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
  }
}
