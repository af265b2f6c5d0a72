// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with ~A (display), ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format
{
  /** Formats with the directives above; the first argument (the port flag) is not used. */
  public static String formatToString(int flags, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length())
      {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S')
      {
        Object arg = args[next++];
        out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      }
      else
      {
        out.append(directive == '%' ? "\n" : String.valueOf(directive));
      }
    }
    return out.toString();
  }
}
