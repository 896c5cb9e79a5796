package com.calsanix.malighufron.BestTranslator;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the form for Screen1. Its symbols, class-name strings, colors and sizes are static, so
 * every instance shares one copy, and all of them are built once in the static block.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Inside this class, Java resolves a simple
   * name to the variable before the type, so an expression like Screen1.member goes through this
   * field. Static members still resolve that way even when the field holds null.
   */
  public static Screen1 Screen1;
  /**
   * These symbols are named after runtime procedures, with hyphens in the names. The "$Mn" in each
   * field name stands where the symbol name has a hyphen, so the field and its string must be
   * renamed together.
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
  static final FString adMobInterstitial1TypeNameEnd;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString adMobInterstitial1TypeName;
  static final FString sharing1TypeNameEnd;
  static final FString sharing1TypeName;
  static final SimpleSymbol afterGettingTextSymbol;
  static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
  static final SimpleSymbol resultSymbol;
  static final FString speechRecognizer1TypeNameEnd;
  static final FString speechRecognizer1TypeName;
  static final FString textToSpeech1TypeNameEnd;
  static final FString textToSpeech1TypeName;
  static final SimpleSymbol gotTranslationSymbol;
  static final SimpleSymbol yandexTranslate1GotTranslationSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition gotTranslationSingleTextThird;
  static final PairWithPosition gotTranslationSingleTextSecond;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition gotTranslationTextRangeSecond;
  static final PairWithPosition gotTranslationNumberPairSecond;
  static final PairWithPosition gotTranslationTextPairSecond;
  static final PairWithPosition gotTranslationSingleTextFirst;
  static final PairWithPosition gotTranslationTextRangeFirst;
  static final PairWithPosition gotTranslationNumberPairFirst;
  static final PairWithPosition gotTranslationTextPairFirst;
  static final SimpleSymbol translationSymbol;
  static final FString yandexTranslate1TypeNameEnd;
  static final FString yandexTranslate1TypeName;
  static final FString adMob2TypeNameEnd;
  static final FString adMob2TypeName;
  static final FString button22TypeNameEnd;
  static final IntNum button22NoneColor;
  static final SimpleSymbol button22Symbol;
  static final FString button22TypeName;
  static final FString txtResultTypeNameEnd;
  static final IntNum txtResultLength;
  static final IntNum txtResultWhite;
  static final FString txtResultTypeName;
  static final FString textBox3TypeNameEnd;
  static final IntNum textBox3NoneColor;
  static final SimpleSymbol textBox3Symbol;
  static final FString textBox3TypeName;
  static final FString grpResultTypeNameEnd;
  static final IntNum grpResultNoneColor;
  static final SimpleSymbol grpResultSymbol;
  static final FString grpResultTypeName;
  static final FString lblToLanguageTypeNameEnd;
  static final FString lblToLanguageTypeName;
  static final FString toSideButtonTypeNameEnd;
  static final FString toSideButtonTypeName;
  static final SimpleSymbol btnTextToSpeechToClickSymbol;
  static final PairWithPosition speakToClickSingleTextThird;
  static final PairWithPosition speakToClickSingleTextSecond;
  static final PairWithPosition speakToClickTextRangeSecond;
  static final PairWithPosition speakToClickNumberPairSecond;
  static final PairWithPosition speakToClickTextPairSecond;
  static final PairWithPosition speakToClickSingleTextFirst;
  static final PairWithPosition speakToClickTextRangeFirst;
  static final PairWithPosition speakToClickNumberPairFirst;
  static final PairWithPosition speakToClickTextPairFirst;
  static final FString btnTextToSpeechToTypeNameEnd;
  static final SimpleSymbol btnTextToSpeechToSymbol;
  static final FString btnTextToSpeechToTypeName;
  static final SimpleSymbol btnShareClickSymbol;
  static final PairWithPosition shareClickSingleText;
  static final SimpleSymbol txtResultSymbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString btnShareTypeNameEnd;
  static final SimpleSymbol btnShareSymbol;
  static final FString btnShareTypeName;
  static final FString button21TypeNameEnd;
  static final IntNum button21NoneColor;
  static final SimpleSymbol button21Symbol;
  static final FString button21TypeName;
  static final FString groupBtnToTypeNameEnd;
  static final IntNum groupBtnToNoneColor;
  static final SimpleSymbol groupBtnToSymbol;
  static final FString groupBtnToTypeName;
  static final FString adMob1TypeNameEnd;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMob1TypeName;
  static final FString button20TypeNameEnd;
  static final IntNum button20NoneColor;
  static final SimpleSymbol button20Symbol;
  static final FString button20TypeName;
  static final SimpleSymbol btnTranslateAndSpeakClickSymbol;
  static final SimpleSymbol hideKeyboardSymbol;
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
  static final SimpleSymbol yandexApiKeySymbol;
  static final SimpleSymbol yandexTranslate1Symbol;
  static final FString btnTranslateAndSpeakTypeNameEnd;
  static final IntNum btnTranslateAndSpeakWhite;
  static final SimpleSymbol btnTranslateAndSpeakSymbol;
  static final FString btnTranslateAndSpeakTypeName;
  static final FString button19TypeNameEnd;
  static final IntNum button19NoneColor;
  static final SimpleSymbol button19Symbol;
  static final FString button19TypeName;
  static final FString grpBtnTranslateTypeNameEnd;
  static final IntNum grpBtnTranslateNoneColor;
  static final SimpleSymbol grpBtnTranslateSymbol;
  static final FString grpBtnTranslateTypeName;
  static final FString button18TypeNameEnd;
  static final IntNum button18NoneColor;
  static final SimpleSymbol button18Symbol;
  static final FString button18TypeName;
  static final FString txtFromTypeNameEnd;
  static final SimpleSymbol multiLineSymbol;
  static final SimpleSymbol hintSymbol;
  static final IntNum txtFromWhite;
  static final FString txtFromTypeName;
  static final FString button17TypeNameEnd;
  static final IntNum button17Length;
  static final IntNum button17NoneColor;

  static {
    // This block runs once, when the class is first initialized, and assigns the fields in textual
    // order. Each final field gets exactly one value here and is never reassigned.
    try {
      // readResolve hands back the interned symbol for this name in place of the fresh object.
      // Every field built this way is then the same object that any other lookup of the name
      // yields, so symbols can be compared with ==.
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
      // This FString and the one in adMobInterstitial1TypeName hold the same text but are separate
      // objects. FString is mutable, so separate objects keep a change through one field from
      // showing in the other.
      adMobInterstitial1TypeNameEnd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      // This is the second FString for the AdMobInterstitial class name. It is deliberately not
      // the object assigned to adMobInterstitial1TypeNameEnd.
      adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      sharing1TypeNameEnd = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      afterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      // Handler names join the component name and the event name with '$'. This one pairs
      // SpeechRecognizer1 with AfterGettingText, so all three names must change together.
      speechRecognizer1AfterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      resultSymbol = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      speechRecognizer1TypeNameEnd = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      speechRecognizer1TypeName = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      textToSpeech1TypeNameEnd = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1TypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      gotTranslationSymbol = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
      // This joins YandexTranslate1 with GotTranslation under the same '$' rule. Keep it in step
      // with yandexTranslate1Symbol and gotTranslationSymbol.
      yandexTranslate1GotTranslationSymbol = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
      // This must stay above every list that uses textSymbol. Java rejects reading a blank static
      // final by its simple name before this block assigns it, so moving the line below its first
      // use stops the class from compiling.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is a one-element list, (text), ending in LList.Empty. The path and number are a
      // source location attached to the pair; the list's contents are only the symbols.
      gotTranslationSingleTextThird = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069537);
      gotTranslationSingleTextSecond = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069417);
      // This is the same ordering rule as textSymbol: it must be assigned before the first list
      // that contains numberSymbol.
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This three-element list, (text number number), is built inside out. The innermost pair
      // ends in LList.Empty, and each outer make prepends one symbol, so the outermost call
      // supplies the first element.
      gotTranslationTextRangeSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069396),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069389),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069383);
      // This is the two-element list (number number). Its inner pair is made first and becomes the
      // tail of the outer one.
      gotTranslationNumberPairSecond = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069365),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069357);
      // This is the two-element list (text text). It has the same shape as the number pair, with
      // textSymbol in both places.
      gotTranslationTextPairSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069333),
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          2069327);
      // This is the first (text) list for the GotTranslation handler. It is a separate object from
      // gotTranslationSingleTextSecond even though the contents match, because each carries its
      // own location.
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
      // The name starts with '$', unlike the component and property symbols, and the spelling must
      // be kept exactly.
      translationSymbol = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
      yandexTranslate1TypeNameEnd = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      yandexTranslate1TypeName = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      adMob2TypeNameEnd = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      button22TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      // 16777215 is 0xFFFFFF, so every color bit is set but the alpha byte is zero. That makes it
      // fully transparent, unlike the two-word opaque colors in this block. It fits in one
      // non-negative int, so it needs no extra word.
      button22NoneColor = IntNum.make(16777215);
      button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
      txtResultTypeNameEnd = new FString("com.google.appinventor.components.runtime.TextBox");
      // This is a plain positive length. Compare it with the negative fillParentSize, which is a
      // marker rather than a size.
      txtResultLength = IntNum.make(200);
      // This builds opaque white as an ARGB value from two 32-bit words, least significant first.
      // The words {-1, 0} give the positive number 0xFFFFFFFF = 4294967295. A single int would
      // give -1; the zero high word is what keeps the sign bit off.
      int[] txtResultWhiteWords = new int[2];
      txtResultWhiteWords[0] = -1;
      txtResultWhite = IntNum.make(txtResultWhiteWords);
      txtResultTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3TypeNameEnd = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3NoneColor = IntNum.make(16777215);
      textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      grpResultTypeNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      grpResultNoneColor = IntNum.make(16777215);
      grpResultSymbol = (SimpleSymbol) new SimpleSymbol("Grp_result").readResolve();
      grpResultTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblToLanguageTypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      lblToLanguageTypeName = new FString("com.google.appinventor.components.runtime.Label");
      toSideButtonTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      toSideButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // This is the handler name for BtnTextToSpeechTo's Click. It must match
      // btnTextToSpeechToSymbol and the Click event name character for character.
      btnTextToSpeechToClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnTextToSpeechTo$Click").readResolve();
      // This is the third (text) list for the BtnTextToSpeechTo Click handler. Like the others, it
      // is a distinct object carrying its own location.
      speakToClickSingleTextThird = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741779);
      speakToClickSingleTextSecond = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1741659);
      // This is (text number number) for the BtnTextToSpeechTo Click handler. It has the same
      // inside-out construction as the GotTranslation range list.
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
      btnTextToSpeechToTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      btnTextToSpeechToSymbol = (SimpleSymbol) new SimpleSymbol("BtnTextToSpeechTo").readResolve();
      btnTextToSpeechToTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // This is the handler name for BtnShare's Click. It must stay in step with btnShareSymbol.
      btnShareClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnShare$Click").readResolve();
      shareClickSingleText = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1499443877659_0.915350227457132-0/youngandroidproject/../src/com/calsanix/exampledev/BestTranslator/Screen1.yail",
          1687658);
      txtResultSymbol = (SimpleSymbol) new SimpleSymbol("txtResult").readResolve();
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      btnShareTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      btnShareSymbol = (SimpleSymbol) new SimpleSymbol("BtnShare").readResolve();
      btnShareTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button21TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button21NoneColor = IntNum.make(16777215);
      button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
      groupBtnToTypeNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      groupBtnToNoneColor = IntNum.make(16777215);
      groupBtnToSymbol = (SimpleSymbol) new SimpleSymbol("Group_Btn_TO").readResolve();
      groupBtnToTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob1TypeNameEnd = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      button20TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button20NoneColor = IntNum.make(16777215);
      button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // This handler name and the component symbol BtnTranslateAndSpeakoo must keep identical
      // spelling, including the trailing "oo". Renaming one without the other breaks the match
      // between the event name and its component.
      btnTranslateAndSpeakClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnTranslateAndSpeakoo$Click").readResolve();
      hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      // This is the fifth (text text) list for the BtnTranslateAndSpeakoo Click handler. The
      // Fifth, Fourth and Third lists have equal contents but different locations.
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
      btnTranslateAndSpeakTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      // This is the same two-word white as txtResultWhite: {-1, 0} gives 4294967295.
      int[] btnTranslateAndSpeakWhiteWords = new int[2];
      btnTranslateAndSpeakWhiteWords[0] = -1;
      btnTranslateAndSpeakWhite = IntNum.make(btnTranslateAndSpeakWhiteWords);
      btnTranslateAndSpeakSymbol = (SimpleSymbol) new SimpleSymbol("BtnTranslateAndSpeakoo").readResolve();
      btnTranslateAndSpeakTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button19TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button19NoneColor = IntNum.make(16777215);
      button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
      grpBtnTranslateTypeNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      grpBtnTranslateNoneColor = IntNum.make(16777215);
      grpBtnTranslateSymbol = (SimpleSymbol) new SimpleSymbol("Grp_Btn_TranslateAndSpeakoo").readResolve();
      grpBtnTranslateTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button18TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button18NoneColor = IntNum.make(16777215);
      button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
      txtFromTypeNameEnd = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // This is the same two-word white again, kept as its own IntNum.
      int[] txtFromWhiteWords = new int[2];
      txtFromWhiteWords[0] = -1;
      txtFromWhite = IntNum.make(txtFromWhiteWords);
      txtFromTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      button17TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button17Length = IntNum.make(90);
      button17NoneColor = IntNum.make(16777215);
      button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
      grpInputFromTypeNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This is a plain positive length, like the other Length fields.
      grpInputFromLength = IntNum.make(92);
      grpInputFromNoneColor = IntNum.make(16777215);
      grpInputFromSymbol = (SimpleSymbol) new SimpleSymbol("Grp_Input_from").readResolve();
      grpInputFromTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblFromLanguageTypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      lblFromLanguageTypeName = new FString("com.google.appinventor.components.runtime.Label");
      fromSideButtonTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      fromSideButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // This is the handler name for BtnTextToSpeechFrom's Click. It must match
      // btnTextToSpeechFromSymbol.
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
      btnTextToSpeechFromTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      btnTextToSpeechFromSymbol = (SimpleSymbol) new SimpleSymbol("BtnTextToSpeechFrom").readResolve();
      btnTextToSpeechFromTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // This is the handler name for BtnRecord's Click. It must stay in step with btnRecordSymbol.
      btnRecordClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnRecord$Click").readResolve();
      getTextSymbol = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      speechRecognizer1Symbol = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      btnRecordTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      btnRecordSymbol = (SimpleSymbol) new SimpleSymbol("BtnRecord").readResolve();
      btnRecordTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // This is the handler name for BtnDelete's Click. It must stay in step with btnDeleteSymbol.
      btnDeleteClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnDelete$Click").readResolve();
      btnDeleteTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      btnDeleteSymbol = (SimpleSymbol) new SimpleSymbol("BtnDelete").readResolve();
      btnDeleteTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button16TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button16NoneColor = IntNum.make(16777215);
      button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
      groupBtnFromTypeNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      groupBtnFromNoneColor = IntNum.make(16777215);
      groupBtnFromSymbol = (SimpleSymbol) new SimpleSymbol("group_Btn_FROM").readResolve();
      groupBtnFromTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button10TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // This is the handler name for LangTo's AfterPicking. It must match langToSymbol and
      // afterPickingSymbol.
      langToAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("LangTo$AfterPicking").readResolve();
      // This is (text text) for the LangTo AfterPicking handler. Its counterpart for LangFrom is
      // langFromPickedTextPairFourth.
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
      // These are the ListPicker class names for LangTo, as two separate FString objects with
      // equal text.
      langToTypeNameEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
      // The words {-16777216, 0} give 0xFF000000 = 4278190080: opaque, with all color bits zero.
      // The zero second word keeps the value positive, as it does for the white values.
      int[] langToSecondBlackWords = new int[2];
      langToSecondBlackWords[0] = -16777216;
      langToSecondBlack = IntNum.make(langToSecondBlackWords);
      // The words {-16726330, 0} give 0xFF00C6C6 = 4278240966. The alpha byte is full, and the
      // value stays positive only because of the zero high word.
      int[] langToTealWords = new int[2];
      langToTealWords[0] = -16726330;
      langToTeal = IntNum.make(langToTealWords);
      int[] langToFirstBlackWords = new int[2];
      langToFirstBlackWords[0] = -16777216;
      langToFirstBlack = IntNum.make(langToFirstBlackWords);
      langToTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      btnFlagToTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      btnFlagToLength = IntNum.make(25);
      btnFlagToTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button12TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button12NoneColor = IntNum.make(16777215);
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // This is the handler name for BtnReverse's Click. It must stay in step with
      // btnReverseSymbol.
      btnReverseClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnReverse$Click").readResolve();
      // BtnReverse's Click handler has the most lists here: eight pairs plus two ranges per side.
      // Each list is a separate object even where the contents repeat.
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
      btnReverseTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      btnReverseSymbol = (SimpleSymbol) new SimpleSymbol("BtnReverse").readResolve();
      btnReverseTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button11TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button11NoneColor = IntNum.make(16777215);
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button9TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      // This is the handler name for LangFrom's AfterPicking. It must match langFromSymbol and
      // afterPickingSymbol.
      langFromAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("LangFrom$AfterPicking").readResolve();
      // This is (text text) for the LangFrom AfterPicking handler. It has the same shape as the
      // matching LangTo list.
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
      // These are the ListPicker class names for LangFrom, as two separate FString objects with
      // equal text.
      langFromTypeNameEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
      // The words {-16777216, 0} give the positive value 0xFF000000 = 4278190080, the same value
      // as langToFirstBlack but a separate object.
      int[] langFromTextColorWords = new int[2];
      langFromTextColorWords[0] = -16777216;
      langFromTextColorValue = IntNum.make(langFromTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sortOrderSymbol = (SimpleSymbol) new SimpleSymbol("SortOrder").readResolve();
      showFilterBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      // This is the same two-word black as langFromTextColorValue, kept in its own field.
      int[] langFromItemTextColorWords = new int[2];
      langFromItemTextColorWords[0] = -16777216;
      langFromItemTextColorValue = IntNum.make(langFromItemTextColorWords);
      itemTextColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      // The words {-16726330, 0} give 0xFF00C6C6 = 4278240966, the same value as langToTeal.
      int[] langFromItemBackgroundWords = new int[2];
      langFromItemBackgroundWords[0] = -16726330;
      langFromItemBackgroundValue = IntNum.make(langFromItemBackgroundWords);
      itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      langFromLength = IntNum.make(120);
      langFromTypefaceValue = IntNum.make(1);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      langFromTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      btnFlagFromTypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      // Two lengths are defined for BtnFlagFrom, 20 and 35; keep the two fields distinct.
      btnFlagFromShortLength = IntNum.make(20);
      btnFlagFromLength = IntNum.make(35);
      btnFlagFromTypeName = new FString("com.google.appinventor.components.runtime.Button");
      groupSelectLanguageTypeNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      groupSelectLanguageLength = IntNum.make(40);
      groupSelectLanguageNoneColor = IntNum.make(16777215);
      // The name marks 3 as the centering code. It is built next to alignHorizontalSymbol, the
      // property it goes with.
      centerAlignment = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      groupSelectLanguageSymbol = (SimpleSymbol) new SimpleSymbol("Group_select_Language").readResolve();
      groupSelectLanguageTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button23TypeNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      // -2 is negative, so it cannot be read as an ordinary length. Its name marks it as the
      // fill-parent size, and it is a shared value rather than tied to a single component.
      fillParentSize = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This is a plain positive height. Only negative numbers in this block act as special sizes.
      button23Height = IntNum.make(5);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // This is the same transparent 0xFFFFFF value as the other NoneColor fields, held in its own
      // object.
      button23NoneColor = IntNum.make(16777215);
      button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This is the handler name for the screen's own Initialize event. It joins screen1Symbol's
      // name with initializeSymbol's name.
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      requestFocusSymbol = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      txtFromSymbol = (SimpleSymbol) new SimpleSymbol("txtFrom").readResolve();
      btnFlagToSymbol = (SimpleSymbol) new SimpleSymbol("BtnFlagTo").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      btnFlagFromSymbol = (SimpleSymbol) new SimpleSymbol("BtnFlagFrom").readResolve();
      lblToLanguageSymbol = (SimpleSymbol) new SimpleSymbol("LblToLanguage").readResolve();
      lblFromLanguageSymbol = (SimpleSymbol) new SimpleSymbol("LblFromLanguage").readResolve();
      // This is an index into LangTo's elements, so its meaning depends on their order. Reordering
      // or shortening that list changes which entry it picks, or leaves it pointing past the end.
      langToDefaultIndex = IntNum.make(37);
      langToSymbol = (SimpleSymbol) new SimpleSymbol("LangTo").readResolve();
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // This is an index into LangFrom's elements, with the same dependence on element order as
      // langToDefaultIndex. The two values differ (21 and 37), so the pickers start on different
      // entries.
      langFromDefaultIndex = IntNum.make(21);
      selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      langFromSymbol = (SimpleSymbol) new SimpleSymbol("LangFrom").readResolve();
      adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // "boolean" is a lowercase type name, like "text" and "number" above. It is not a component
      // or property symbol.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // The words {-14336, 0} give 0xFFFFC800 = 4294952960. Built from -14336 alone, it would be a
      // negative IntNum.
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -14336;
      screenBackgroundOrange = IntNum.make(screenBackgroundWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      applicationPackageSymbol = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The words {-12303292, 0} give 0xFF444444 = 4282664004, an opaque value with equal red,
      // green and blue bytes.
      int[] actionBarWords = new int[2];
      actionBarWords[0] = -12303292;
      actionBarGray = IntNum.make(actionBarWords);
      actionBarColorSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The symbol name includes the asterisks. Since symbols are interned by exact name, looking
      // up the bare words would give a different symbol.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Nothing is recovered here. The throw ends the static initializer abruptly, so the class is
      // marked as failed to initialize. Every later use of Screen1 then fails instead of seeing
      // half-built fields.
      throw rethrow$(throwable);
    }
  }
}
