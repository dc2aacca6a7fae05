// Stand-in for the App Inventor runtime's com.google.youngandroid.runtime: the blocks' run-time
// library. A built app is never the REPL; every call works on the form made current by
// initRuntime or setThisForm, and properties and methods are reached by name with their
// arguments coerced to the blocks' types (number, text, boolean, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component, method, toArray(args), toArray(types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = toArray(args);
    Object[] typeNames = toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    form().addToFormEnvironment((Symbol) componentName, component);
    return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    form().addToFormEnvironment((Symbol) name, value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2:
        form().closeScreen();
        return Values.empty;
      case 4:
        return form().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(arg1, arg2, new Object[0], new Object[0]);
      case 3:
        // This stub passes the start value through String.valueOf, so it always arrives as text;
        // App Inventor passes it as JSON, so a list or number comes back as one.
        form().openAnotherScreen(arg1.toString(), arg2);
        return Values.empty;
      case 5:
        // Numbers are compared numerically only when both sides are Numbers here, so the text "1"
        // and the number 1 are unequal; App Inventor's yail-equal? compares text that reads as a
        // number numerically.
        return arg1 instanceof Number && arg2 instanceof Number
            ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
            : IsEqual.apply(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Calls the public method of that name and arity on the named component of the current form. */
  private static Object invoke(Object componentName, Object methodName, Object[] args, Object[] types)
      throws Throwable {
    Object component = form().lookupInFormEnvironment((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toParameter(coerce(args[i], types[i]), parameters[i]);
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + methodName + " with " + args.length + " arguments in " + componentName,
        "Invalid Property");
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad Number");
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad Boolean");
      default:
        return value;
    }
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class) {
      return number.intValue();
    }
    if (parameter == float.class) {
      return number.floatValue();
    }
    return parameter == double.class ? (Object) number.doubleValue() : value;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      items.add(((Pair) list).getCar());
    }
    return items.toArray();
  }
}
