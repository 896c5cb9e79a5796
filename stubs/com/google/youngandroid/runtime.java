// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the screen's code
// reaches its components by name through it, with each value coerced to the type the code names
// (text, number, boolean), and it holds the text primitives the blocks use. With
// $Stthis$Mnis$Mnthe$Mnrepl$St set, it also plays the companion, App Inventor's live editor,
// acting on the screen being started.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure string$Mntrim = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().trim();
    }
  };

  /** "starts at": where piece first stands in text, counted from 1, or 0 when it is absent. */
  public static final Procedure string$Mnstarts$Mnat = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1);
    }
  };

  /** "segment": length characters of text from start, counted from 1. */
  public static final Procedure string$Mnsubstring = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      String text = args[0].toString();
      int start = ((Number) args[1]).intValue();
      int length = ((Number) args[2]).intValue();
      if (start < 1 || start - 1 + length > text.length()) {
        signalRuntimeError("Segment with start " + start + " and length " + length
            + " does not fit in a text of length " + text.length(), "Runtime Error");
      }
      return text.substring(start - 1, start - 1 + length);
    }
  };

  /** Loading the module makes the screen Android created last the current one. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    ((Component) lookupComponent(component)).setProperty(property.toString(), coerce(value, type));
    return null;
  }

  public static Object getProperty$1(Object component, Object property) {
    return ((Component) lookupComponent(component)).getProperty(property.toString());
  }

  /** Calls the component's public method of that name with the arguments, coerced to argTypes. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = coerceAll(args, argTypes);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        try {
          // The result goes back just as the method returns it. App Inventor's runtime first
          // passes a method's result through sanitize-component-data.
          return candidate.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + method);
  }

  /** Applies a primitive to the arguments, coerced to argTypes; label names it in the blocks. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object label)
      throws Throwable {
    // label is not used here. App Inventor's runtime names it in the error it signals when an
    // argument can't be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, argTypes));
  }

  /**
   * The companion's way of adding a component: it is made in its container at once, set in the
   * screen's field of its name and bound under that name, and its initializer, if any, runs.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  /** Component data are texts and numbers here, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * A component's name is looked up in the current screen's environment. The screen's own name
   * stands for the screen, as it does in the companion before the screen binds it.
   */
  private static Object lookupComponent(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    return component == null && form.getClass().getSimpleName().equals(name.toString()) ? form : component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? "" : value.toString();
      case "number":
        // Only whole-number text converts here, and any other text throws NumberFormatException.
        // App Inventor's runtime also reads decimals and signals a runtime error for text that is
        // not a number.
        return value instanceof Number ? value : IntNum.make(Integer.parseInt(value.toString().trim()));
      // boolean and the other type names pass the value through unchanged, whereas App Inventor's
      // runtime coerces to those types as well.
      default:
        return value;
    }
  }
}
