package com.calsanix.malighufron.BestTranslator;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen definition: run() resets the form state, then adds the screen properties, every component
 * and every event handler in a fixed order, and finishes by starting the runtime.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Static handle to the screen instance; run() resets it to null and never assigns it.
   */
  public static Screen1 Screen1;

  // Property and component initializers; odd-numbered ones in the original order run inside the REPL.
  static ModuleMethod langFromInit = null;
  static ModuleMethod button9InitRepl = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button11InitRepl = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod btnReverseInitRepl = null;
  static ModuleMethod btnReverseInit = null;
  static ModuleMethod button12InitRepl = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod btnFlagToInitRepl = null;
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
  /**
   * Each component has two type names: the plain one goes to addToComponents and the Repl one to
   * addComponentWithinRepl, so the two must always be changed together.
   */
  static final FString adMobInterstitial1TypeName;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString adMobInterstitial1ReplTypeName;
  static final FString sharing1TypeName;
  static final FString sharing1ReplTypeName;
  /**
   * Two symbols per event: the bare event name goes to addToEvents, and the component-qualified
   * name is the key under which the handler is bound in the form environment.
   */
  static final SimpleSymbol afterGettingTextSymbol;
  static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
  static final FString speechRecognizer1TypeName;
  static final FString speechRecognizer1ReplTypeName;
  static final FString textToSpeech1TypeName;
  static final FString textToSpeech1ReplTypeName;
  /**
   * Same pairing as afterGettingText: the bare name for addToEvents, the qualified name for the
   * handler binding.
   */
  static final SimpleSymbol gotTranslationSymbol;
  static final SimpleSymbol yandexTranslate1GotTranslationSymbol;
  /**
   * Coercion type for string-valued properties, such as the title and sizing values set in run().
   */
  static final SimpleSymbol textType;

  /**
   * Builds the screen. Every step below branches on the REPL flag: inside the REPL the work
   * happens at once on the live form, and otherwise it is queued on this form and applied later.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Results produced inside the REPL are written to this consumer; in the non-REPL branch
    // nothing is written.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // Globals get a separate environment named from the screen symbol, e.g. a symbol printing as
    // "Screen1" gives "Screen1-global-vars".
    FString globalsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    // The null check only guards the toString call; Environment.make then receives null.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // These four lists start empty each run, and the addTo* calls below append to them in order.
    // If they were not reset, a second run would queue every component and event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than the Boolean.FALSE instance counts as REPL mode, because the test
    // compares references.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        // In the REPL the screen properties are applied directly, each coerced to the type given
        // as its last argument.
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, aboutScreenProperty, "Develop by Sample Apps  developer@mail.example", textType
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, accentColorProperty, accentColorValue, numberType
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, appNameProperty, "Translator All Language", textType
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, packageNameProperty, "com.example.sampleapp", textType
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, primaryColorProperty, primaryColorValue, numberType
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, iconProperty, "logo.png", textType
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType
           );
        runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, sizingProperty, "Responsive", textType
           );
        // Only the title call's return value is kept and written out; the earlier property results
        // are discarded.
        Object propVal = runtime.setAndCoerceProperty$Ex
          (
           screen1Symbol, titleProperty, "Translator All Language", textType
           );
        Values.writeValues(propVal, $result);
      }
    else
      {
        // Outside the REPL the screen properties are not applied now. screen1Init is wrapped in a
        // Promise and queued to run after the form is created.
        addToFormDoAfterCreation(new Promise(screen1Init));
      }
    // The handler is bound first, then its event registered. The environment key and the
    // registered component/event names must refer to the same handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    else 
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    // In the REPL, registration goes through delegation using plain strings, so "Screen1" and
    // "Initialize" must match the component and event names exactly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",  "Initialize");
    else 
      addToEvents(screen1Symbol, initializeSymbol);
    // Each component field is reset to null before its component is added, and run() never assigns
    // it afterwards.
    Button23 = null;

    // Every component is added under a parent symbol, so the container must be added before any
    // child that names it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, button23ReplTypeName, button23Symbol, button23InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, button23TypeName, button23Symbol, button23Init);
    // Group_select_Language sits directly under the screen. BtnFlagFrom through Button10 are added
    // beneath it, in the order listed.
    Group_select_Language = null;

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
    // LangFrom's AfterPicking handler is wired right after the component is added, by the same
    // bind-then-register pattern used for Screen1.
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
    // BtnReverse is the only child of Group_select_Language that gets a Click handler.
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
    // LangTo shares afterPickingSymbol with LangFrom for registration; only the qualified handler
    // key differs.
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
    // group_Btn_FROM is a second top-level container. Button16, BtnDelete, BtnRecord,
    // BtnTextToSpeechFrom, BtnFromFlag2 and LblFromLanguage are its children.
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
    // BtnDelete, BtnRecord and BtnTextToSpeechFrom each get a Click handler, wired right after the
    // component is added.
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
    // Grp_Input_from holds Button17, txtFrom and Button18; txtFrom is added between the two
    // buttons.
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
    // Grp_Btn_TranslateAndSpeakoo holds Button19, BtnTranslateAndSpeakoo and Button20; only the
    // middle button has a Click handler.
    Grp_Btn_TranslateAndSpeakoo = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           screen1Symbol, grpBtnTranslateAndSpeakooReplTypeName, grpBtnTranslateAndSpeakooSymbol, grpBtnTranslateAndSpeakooInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(screen1Symbol, grpBtnTranslateAndSpeakooTypeName, grpBtnTranslateAndSpeakooSymbol, grpBtnTranslateAndSpeakooInit);
    Button19 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpBtnTranslateAndSpeakooSymbol, button19ReplTypeName, button19Symbol, button19InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpBtnTranslateAndSpeakooSymbol, button19TypeName, button19Symbol, button19Init);
    BtnTranslateAndSpeakoo = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpBtnTranslateAndSpeakooSymbol, btnTranslateAndSpeakooReplTypeName, btnTranslateAndSpeakooSymbol, btnTranslateAndSpeakooInitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpBtnTranslateAndSpeakooSymbol, btnTranslateAndSpeakooTypeName, btnTranslateAndSpeakooSymbol, btnTranslateAndSpeakooInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(btnTranslateAndSpeakooClickSymbol, BtnTranslateAndSpeakoo$Click);
    else 
      addToFormEnvironment(btnTranslateAndSpeakooClickSymbol, BtnTranslateAndSpeakoo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation
        (
         (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnTranslateAndSpeakoo",  "Click");
    else 
      addToEvents(btnTranslateAndSpeakooSymbol, clickSymbol);
    Button20 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      {
        Object component = runtime.addComponentWithinRepl
          (
           grpBtnTranslateAndSpeakooSymbol, button20ReplTypeName, button20Symbol, button20InitRepl
           );
        Values.writeValues(component, $result);
      }
    else 
      addToComponents(grpBtnTranslateAndSpeakooSymbol, button20TypeName, button20Symbol, button20Init);
    // AdMob2 is added at screen level, between the translate group and Group_Btn_TO.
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
    // Group_Btn_TO holds Button21, BtnShare, BtnTextToSpeechTo, BtnFlagTo2 and LblToLanguage.
    // BtnShare and BtnTextToSpeechTo have Click handlers.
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
    // Grp_result holds TextBox3, txtResult and Button22, in that order.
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
    // YandexTranslate1 is added at screen level. Its GotTranslation handler is registered with
    // gotTranslationSymbol, not with the qualified key.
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
    // TextToSpeech1, SpeechRecognizer1 and Sharing1 pass Boolean.FALSE in place of an initializer,
    // so no property setup runs for them in either mode.
    TextToSpeech1 = null;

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
    // SpeechRecognizer1 registers AfterGettingText with the bare afterGettingTextSymbol, while its
    // handler is bound under the qualified one.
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
    // AdMobInterstitial1 is the last component added, so everything queued before it precedes it
    // in the component list.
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
    // The runtime starts only after every property, component and event has been applied or queued
    // above. Adding a component after this call falls outside that setup.
    runtime.initRuntime();
  }
}
