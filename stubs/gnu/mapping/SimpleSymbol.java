// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** Answers the one symbol of this name, so that symbols can be compared by identity. */
  public Object readResolve()
  {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name)
  {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
