// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      // A non-pair argument throws ClassCastException in this stub, here and in cdr and the cadr
      // family, where Kawa throws WrongType.
      return ((Pair) list).getCar();
    }
  };

  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) list).getCdr();
    }
  };

  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);

  private static Procedure nth(int index)
  {
    return new Procedure()
    {
      @Override
      public Object apply1(Object list)
      {
        for (int i = 0; i < index; i++)
        {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of the given one in reverse order. */
  public static LList reverse(Object list)
  {
    LList result = LList.Empty;
    for (Object element : (LList) list)
    {
      result = new Pair(element, result);
    }
    return result;
  }
}
