// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the numeric
// comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language
{
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance()
  {
    return INSTANCE;
  }

  /** (apply proc list): the procedure is applied to the elements of the list. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable
    {
      return ((Procedure) proc).applyN(((LList) list).toArray());
    }
  };

  /** (proc arg ...): the first argument is applied to the rest. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static final Procedure numGrt = comparison(1);
  public static final Procedure numLss = comparison(2);
  public static final Procedure numLEq = comparison(3);

  private static Procedure comparison(int kind)
  {
    return new Procedure()
    {
      @Override
      public Object apply2(Object a, Object b)
      {
        int order = compare((Number) a, (Number) b);
        boolean result = kind == 1 ? order > 0 : kind == 2 ? order < 0 : order <= 0;
        return result ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }

  static int compare(Number a, Number b)
  {
    if (a instanceof IntNum && b instanceof IntNum)
    {
      return ((IntNum) a).compareTo((IntNum) b);
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }
}
