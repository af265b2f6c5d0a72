// Stand-in for the App Inventor runtime's Scheme library (not served anywhere these machines
// reach): properties, component calls and primitives with coercion of their arguments by type.
package com.google.youngandroid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime implements Runnable
{
  public static final runtime $instance = new runtime();
  /** True only under the live-development REPL, which this app never runs in. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** The value of "nothing" in the blocks. */
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** What a failed coercion answers. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The library keeps no state to set up beyond its static fields. */
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object component) throws Throwable
  {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component, Boolean.FALSE)
        : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  /** Under the REPL: makes a component in its container at once, and gives it its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
    {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable
  {
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE)
    {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", but got: "
          + getDisplayRepresentation(value), "Coercion failure");
    }
    invoke(lookupComponent(component), property.getName(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static final Procedure get$Mnproperty = new Procedure()
  {
    @Override
    public Object apply2(Object component, Object property) throws Throwable
    {
      return getProperty$1(component, property);
    }
  };

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable
  {
    Object[] values = coerceArgs(args, types);
    if (values == null)
    {
      throw new YailRuntimeError("Cannot call " + component + "." + method + " with the arguments "
          + getDisplayRepresentation(args), "Coercion failure");
    }
    Object result = invoke(lookupComponent(component), method.getName(), values);
    return result == null ? Values.empty : sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Procedure primitive, Object args, Object types, String name)
      throws Throwable
  {
    Object[] values = coerceArgs((LList) args, (LList) types);
    if (values == null)
    {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return primitive.applyN(values);
  }

  /** The arguments coerced each to its type, or null when one cannot be. */
  private static Object[] coerceArgs(LList args, LList types)
  {
    Object[] values = args.toArray();
    Object[] typeArray = types.toArray();
    for (int i = 0; i < typeArray.length && i < values.length; i++)
    {
      values[i] = coerceToType(values[i], (Symbol) typeArray[i]);
      if (values[i] == NOT_COERCIBLE)
      {
        return null;
      }
    }
    return values;
  }

  /** Coerces to 'number, 'text, 'boolean or 'any; other types take the value as it is. */
  static Object coerceToType(Object value, Symbol type)
  {
    switch (type.getName())
    {
    case "number":
      return coerceToNumber(value);
    case "text":
      return value instanceof Boolean || value instanceof Number || value instanceof CharSequence
          ? getDisplayRepresentation(value) : NOT_COERCIBLE;
    case "boolean":
      return value instanceof Boolean ? sanitizeComponentData(value) : NOT_COERCIBLE;
    case "list":
      return value instanceof LList ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  private static Object coerceToNumber(Object value)
  {
    if (value instanceof Number)
    {
      return value;
    }
    if (!(value instanceof CharSequence))
    {
      return NOT_COERCIBLE;
    }
    String text = value.toString().trim();
    try
    {
      // A text past the long range falls through to a double here, while Scheme's string->number
      // in the App Inventor runtime gives an exact bignum.
      return IntNum.make(Long.parseLong(text));
    }
    catch (NumberFormatException notInteger)
    {
      try
      {
        // Double.valueOf also accepts texts such as NaN or Infinity, which Scheme's string->number
        // rejects, so is-number? and yail-equal? treat them as numbers here.
        return text.isEmpty() ? NOT_COERCIBLE : (Object) Double.valueOf(text);
      }
      catch (NumberFormatException notNumber)
      {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Calls the component's public method of that name and arity, with each argument as its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      // The first public method with this name and argument count wins, in the unspecified order
      // of getMethods, while Kawa's invocation in the App Inventor runtime chooses among overloads
      // by argument type.
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          converted[i] = toJava(args[i], parameters[i]);
        }
        try
        {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in " + target,
        "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type)
  {
    if (type == int.class)
    {
      return ((Number) value).intValue();
    }
    if (type == float.class)
    {
      return ((Number) value).floatValue();
    }
    if (type == double.class)
    {
      return ((Number) value).doubleValue();
    }
    if (type == long.class)
    {
      return ((Number) value).longValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  /**
   * Turns what a component hands over into the blocks' values: integers, texts, lists, and the two
   * Boolean constants, since the blocks test a value against Boolean.FALSE by identity.
   */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Boolean)
    {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short)
    {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float)
    {
      return ((Float) data).doubleValue();
    }
    if (data instanceof List)
    {
      Object[] elements = ((List<?>) data).toArray();
      for (int i = 0; i < elements.length; i++)
      {
        elements[i] = sanitizeComponentData(elements[i]);
      }
      // Lists come out as bare LLists, while the App Inventor runtime turns them into YailLists,
      // whose first element is the *list* marker.
      return LList.makeList(elements, 0);
    }
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value)
  {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
    {
      return Long.toString(((Double) value).longValue());
    }
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object apply1(Object screenName)
    {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object apply0()
    {
      Form.finishApplication();
      return Values.empty;
    }
  };

  /** Numbers are equal by value, texts by their characters, anything else by equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object apply2(Object a, Object b)
    {
      Object x = coerceToNumber(a);
      Object y = coerceToNumber(b);
      boolean equal = x != NOT_COERCIBLE && y != NOT_COERCIBLE
          ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure()
  {
    @Override
    public Object apply1(Object value)
    {
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure()
  {
    @Override
    public Object apply0()
    {
      Form.finishActivity();
      return Values.empty;
    }
  };

  /** Forces its thunks in turn and stops at the first false one: the blocks' "and". */
  public static final Procedure and$Mndelayed = new Procedure()
  {
    @Override
    public Object applyN(Object[] thunks) throws Throwable
    {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks)
      {
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE)
        {
          break;
        }
      }
      return result;
    }
  };

  public static final Procedure is$Mnnumber$Qu = new Procedure()
  {
    @Override
    public Object apply1(Object value)
    {
      return coerceToNumber(value) == NOT_COERCIBLE ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** The item at a 1-based index; an index outside the list is a runtime error. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure()
  {
    @Override
    public Object apply2(Object list, Object index)
    {
      Object[] items = ((LList) list).toArray();
      int position = ((Number) index).intValue();
      if (position < 1 || position > items.length)
      {
        signalRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length "
            + items.length, "Invalid list index");
      }
      return items[position - 1];
    }
  };
}
