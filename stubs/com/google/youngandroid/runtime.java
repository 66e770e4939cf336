// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// blocks call to reach the components of the screen in front, by the names they are bound under.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** The app never runs in live-development mode. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen the runtime acts on. */
  public static Object $Stthis$Mnform$St;

  /** open another screen: the procedure of one screen name that opens it. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  /** The runtime's module body: its definitions are this class's statics, so nothing is left to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    return invoke(lookup(componentName), property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object argTypes) throws Throwable {
    return invoke(lookup(componentName), method.toString(), (LList) args, (LList) argTypes);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++) {
      // Only 'text changes a value here; App Inventor's runtime also coerces other types, such as
      // text to number, and reports a value it cannot coerce.
      values[i] = coerce(values[i], types[i], Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", LList.list2(name, value), LList.Empty);
  }

  /** Makes, binds, sets up and initializes a component at once, as the live-development path does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** What the screen in front binds that name to. */
  private static Object lookup(Object name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", LList.list1(name), LList.Empty);
  }

  /** Calls target's public method of that name and argument count, each argument coerced. */
  private static Object invoke(Object target, String name, LList args, LList argTypes) throws Throwable {
    Object[] values = args.toArray();
    Object[] types = argTypes.toArray();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(values[i], i < types.length ? types[i] : null, method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " of " + values.length + " arguments", "Runtime Error");
  }

  /**
   * A value as its type symbol and the parameter it goes to need it: 'text, or a number for a text
   * parameter, becomes its text; a number for an int or float parameter keeps its low bits, so the
   * IntNum colour 4294934272 becomes the ARGB int 0xFFFF7F00.
   */
  static Object coerce(Object value, Object type, Class<?> to) {
    if (to == String.class || "text".equals(String.valueOf(type))) {
      return value.toString();
    }
    if (to == int.class) {
      // A value that is not a Number throws ClassCastException here, where App Inventor's runtime
      // reports a type error.
      return ((Number) value).intValue();
    }
    if (to == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
