// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type arg) constructs an object of a named class.
package gnu.kawa.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import gnu.mapping.Procedure;

public class Invoke
{
  /** Constructs the class named by the first argument with the one constructor that takes the second. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object typeName, Object arg) throws Throwable
    {
      Class<?> type = Class.forName(typeName.toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(arg))
        {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + typeName + " takes " + arg);
    }
  };
}
