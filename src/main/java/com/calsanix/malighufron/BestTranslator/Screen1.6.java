package com.calsanix.malighufron.BestTranslator;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level form class.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol SECOND_BANNER_AD;
  static final SimpleSymbol RESULT_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition SPEAK_ARG_TYPES;
  static final PairWithPosition LANGUAGE_TRIM_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition LANGUAGE_SEGMENT_TYPES;
  static final PairWithPosition LANGUAGE_ADD_TYPES;
  static final PairWithPosition LANGUAGE_STARTS_AT_TYPES;
  static final PairWithPosition COUNTRY_TRIM_TYPES;
  static final PairWithPosition COUNTRY_SEGMENT_TYPES;
  static final PairWithPosition COUNTRY_ADD_TYPES;
  static final PairWithPosition COUNTRY_STARTS_AT_TYPES;
  static final SimpleSymbol TRANSLATION_VARIABLE;
  static final IntNum LOWER_ARRANGEMENT_COLOR;
  static final SimpleSymbol LOWER_ARRANGEMENT;
  static final IntNum TRANSLATION_BOX_HEIGHT;
  static final IntNum TRANSLATION_BOX_COLOR;
  static final IntNum UPPER_ARRANGEMENT_COLOR;
  static final SimpleSymbol UPPER_ARRANGEMENT;
  static final IntNum BOX_ARRANGEMENT_COLOR;
  static final SimpleSymbol BOX_ARRANGEMENT;
  static final SimpleSymbol TRANSLATION_BOX;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol API_KEY_PROPERTY;
  static final SimpleSymbol TRANSLATOR;
  static final SimpleSymbol MULTI_LINE_PROPERTY;
  static final SimpleSymbol SPEAK_METHOD;
  static final SimpleSymbol LANGUAGE_PROPERTY;
  static final SimpleSymbol COUNTRY_PROPERTY;
  static final SimpleSymbol TEXT_TO_SPEECH;
  static final SimpleSymbol SPEECH_RECOGNIZER;
  static final SimpleSymbol LANGUAGE_IMAGE;
  static final IntNum LANGUAGE_CODE_OFFSET;
  static final SimpleSymbol SHOW_FILTER_BAR_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum IMAGE_SIZE;
  static final IntNum LANGUAGE_CODE_LENGTH;
  static final IntNum STANDARD_SIZE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum ARRANGEMENT_WIDTH;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol INPUT_BOX;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol TO_LANGUAGE_PICKER;
  static final SimpleSymbol LANGUAGE_CHOICE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol BANNER_AD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol GLOBAL_VARIABLE_NAME;
  static final SimpleSymbol MESSAGE_METHOD;
  static final SimpleSymbol SCREEN_NAME;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;

  /**
   * Height and width both use IMAGE_SIZE, so the image stays square.
   */
  static Object initLanguageImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_IMAGE, HEIGHT_PROPERTY, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_IMAGE, WIDTH_PROPERTY, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_IMAGE, PICTURE_PROPERTY, "id.gif", TEXT_TYPE);
  }

  /**
   * Applies the same values as initLanguageImage, so reinitializing restores the designed state.
   */
  static Object reinitLanguageImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_IMAGE, HEIGHT_PROPERTY, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_IMAGE, WIDTH_PROPERTY, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_IMAGE, PICTURE_PROPERTY, "id.gif", TEXT_TYPE);
  }

  static Object initToLanguagePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TO_LANGUAGE_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TO_LANGUAGE_PICKER, SHOW_FILTER_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TO_LANGUAGE_PICKER, TEXT_PROPERTY, "To Language", TEXT_TYPE);
  }

  static Object reinitToLanguagePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TO_LANGUAGE_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TO_LANGUAGE_PICKER, SHOW_FILTER_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TO_LANGUAGE_PICKER, TEXT_PROPERTY, "To Language", TEXT_TYPE);
  }

  static Object initBoxArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, BOX_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_ARRANGEMENT, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_ARRANGEMENT, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
  }

  static Object reinitBoxArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, BOX_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_ARRANGEMENT, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_ARRANGEMENT, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
  }

  static Object initUpperArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPPER_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, UPPER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPPER_ARRANGEMENT, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object reinitUpperArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPPER_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, UPPER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPPER_ARRANGEMENT, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object initTranslationBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATION_BOX, BACKGROUND_COLOR_PROPERTY, TRANSLATION_BOX_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATION_BOX, HEIGHT_PROPERTY, TRANSLATION_BOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATION_BOX, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATION_BOX, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object reinitTranslationBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATION_BOX, BACKGROUND_COLOR_PROPERTY, TRANSLATION_BOX_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATION_BOX, HEIGHT_PROPERTY, TRANSLATION_BOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATION_BOX, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATION_BOX, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initLowerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, LOWER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object reinitLowerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, LOWER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Each banner has its own ad unit id property value, as initSecondBannerAd shows.
   */
  static Object initBannerAd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
  }

  static Object reinitBannerAd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
  }

  static Object initTranslator() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TRANSLATOR, API_KEY_PROPERTY, "YOUR_YANDEX_API_KEY", TEXT_TYPE);
  }

  static Object reinitTranslator() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TRANSLATOR, API_KEY_PROPERTY, "YOUR_YANDEX_API_KEY", TEXT_TYPE);
  }

  public Object YandexTranslate1$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
    runtime.sanitizeComponentData($responseCode);
    Object sanitizedTranslation = runtime.sanitizeComponentData($translation);
    runtime.setThisForm();
    // A Package value is reported as an unbound-variable error instead of being shown in the box.
    runtime.setAndCoerceProperty$Ex(TRANSLATION_BOX, TEXT_PROPERTY,
        sanitizedTranslation instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TRANSLATION_VARIABLE), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedTranslation, TEXT_TYPE);
    // The language code follows the "-" in the chosen language's text
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, COUNTRY_PROPERTY,
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(LANGUAGE_CHOICE, TEXT_PROPERTY),
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                            LList.list2(runtime.getProperty$1(LANGUAGE_CHOICE, TEXT_PROPERTY), "-"),
                            COUNTRY_STARTS_AT_TYPES, "starts at"), LANGUAGE_CODE_OFFSET), COUNTRY_ADD_TYPES, "+"),
                    LANGUAGE_CODE_LENGTH), COUNTRY_SEGMENT_TYPES, "segment")), COUNTRY_TRIM_TYPES, "trim"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, LANGUAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(LANGUAGE_CHOICE, TEXT_PROPERTY),
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                            LList.list2(runtime.getProperty$1(LANGUAGE_CHOICE, TEXT_PROPERTY), "-"),
                            LANGUAGE_STARTS_AT_TYPES, "starts at"), LANGUAGE_CODE_OFFSET), LANGUAGE_ADD_TYPES, "+"),
                    LANGUAGE_CODE_LENGTH), LANGUAGE_SEGMENT_TYPES, "segment")), LANGUAGE_TRIM_TYPES, "trim"), TEXT_TYPE);
    // The box is read back after its text was set above. That way the new translation is spoken
    // with the language just set.
    return runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD,
        LList.list1(runtime.getProperty$1(TRANSLATION_BOX, TEXT_PROPERTY)), SPEAK_ARG_TYPES);
  }

  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // The text comes from the recognizer's result property, not from the event argument.
    return runtime.setAndCoerceProperty$Ex(INPUT_BOX, TEXT_PROPERTY,
        runtime.getProperty$1(SPEECH_RECOGNIZER, RESULT_PROPERTY), TEXT_TYPE);
  }

  static Object initSecondBannerAd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SECOND_BANNER_AD, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
  }

  static Object reinitSecondBannerAd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SECOND_BANNER_AD, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
  }

  public void androidLogForm(Object message) {}

  /**
   * The log message is always formatted, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // The counter ends at 2 when there is no environment and at 1 when there is one, so the low
    // bit is set only for a non-null environment. That lets the isBound and get calls run only
    // when the environment exists.
    boolean environmentExists = (i & 1) != 0;
    return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires a non-null form environment. Unlike lookupInFormEnvironment, this has no fallback.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * New entries go to the front, so this list holds events in reverse order of addition.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type, name, init thunk) and is put at the front. $define reverses
   * the list before use.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling the exception's MESSAGE_METHOD part. The error type is used
   * only for a YailRuntimeError; anything else is titled "Runtime Error". A failure while building
   * the alert is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound unregisters its delegation so later events for it are not
    // routed here. A name bound to a different object leaves the registration in place and returns
    // false.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // An exception from a handler is logged and shown through processException. The event then
        // counts as not handled.
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * The handler is stored in the form environment under the full event name built from both names.
   * A null name is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported but does not stop setup. The screen is still published and
      // whatever was registered before the failure is processed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set after run(), even when run() failed.
      Screen1 = this;
      addToFormEnvironment(SCREEN_NAME, this);
      // Events are registered in reverse order of addition because this list is not reversed.
      // Registration order does not affect which handler is looked up.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // A list that is not properly ended by LList.Empty fails the Pair cast and is reported as
      // WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Added last, so after the reverse this initializer is evaluated after every global
        // registered during run().
        addToGlobalVars(GLOBAL_VARIABLE_NAME, globalVarInitializer);
        // addToGlobalVars puts new entries at the front, so reversing restores the order in which
        // they were added. Each value thunk runs in that order and may read globals defined before
        // it.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
            o = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Reversed for the same reason, so these thunks are forced in the order they were added,
        // before any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Components are created in the order they were added, so a container has to be added
          // before anything placed in it. Otherwise this lookup returns null and the child is
          // built with a null container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored both as a field of this form and under its symbol in the
          // form environment. The final loop reads it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer, if it has one
        Pair initPair;
        // Initializers run only after every component exists, so an initializer may refer to any
        // component, not just earlier ones.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE in the fourth slot means the component has no property initializer.
          // Any other value is applied as a thunk with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, after every component's properties have been set by the loop
        // above.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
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
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullInitialValue() {
    return null;
  }
}
