// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A (display) directive.
package gnu.kawa.functions;

public class Format
{
  /** Each ~A takes the next argument as displayed; the first argument (the port flag) is not used. */
  public static String formatToString(int flags, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    String[] pieces = format.split("~A", -1);
    for (int i = 0; i < pieces.length; i++)
    {
      out.append(pieces[i]);
      if (i + 1 < pieces.length)
      {
        out.append(args[i]);
      }
    }
    return out.toString();
  }
}
