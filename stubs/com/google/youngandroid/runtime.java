package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Replacement for App Inventor's YAIL runtime, written for this project: what compiled forms call
 * to reach their components. A component is named by its Symbol, looked up through the current
 * form's lookup-in-form-environment; properties and methods are called by reflection.
 */
public class runtime {
  public static Form $Stthis$Mnform$St;

  /** Sets the property to the value coerced by the type symbol: text, number or boolean. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object target = lookup(component);
    Method setter = method(target, property, 1);
    switch (type.toString()) {
      case "number":
        Number number = (Number) value;
        value = setter.getParameterTypes()[0] == int.class ? (Object) number.intValue()
            : (Object) number.floatValue();
        break;
      case "boolean":
        value = value != Boolean.FALSE;
        break;
      default:
        value = String.valueOf(value);
    }
    return invoke(target, setter, value);
  }

  public static Object callComponentMethod(Object component, Object method, Object... args)
      throws Throwable {
    Object target = lookup(component);
    return invoke(target, method(target, method, args.length), args);
  }

  private static Object lookup(Object component) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return ((ModuleMethod) form.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(form))
        .applyN(component);
  }

  private static Method method(Object target, Object name, int arguments) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arguments) {
        return method;
      }
    }
    throw new IllegalArgumentException(
        target + " has no " + name + " of " + arguments + " arguments");
  }

  private static Object invoke(Object target, Method method, Object... args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
