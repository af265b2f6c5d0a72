// Stand-in for Kawa's gnu.expr.Language: the language that the current thread evaluates in.
package gnu.expr;

public abstract class Language
{
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language)
  {
    DEFAULT.set(language);
  }
}
