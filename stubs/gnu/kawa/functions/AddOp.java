// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + and -, exact on integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp
{
  public static final Procedure $Pl = new AddOpProcedure(1);
  public static final Procedure $Mn = new AddOpProcedure(-1);

  static class AddOpProcedure extends Procedure
  {
    private final int sign;

    AddOpProcedure(int sign)
    {
      this.sign = sign;
    }

    @Override
    public Object apply2(Object a, Object b)
    {
      Number x = (Number) a;
      Number y = (Number) b;
      if (x instanceof IntNum && y instanceof IntNum)
      {
        // A long overflow wraps here, while Kawa's IntNum arithmetic grows to a bignum.
        return IntNum.make(x.longValue() + sign * y.longValue());
      }
      return x.doubleValue() + sign * y.doubleValue();
    }
  }
}
