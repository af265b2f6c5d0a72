// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key)
  {
    // An unbound symbol gives null here; Kawa throws UnboundLocationException.
    return bindings.get(key);
  }

  public Object get(Symbol key, Object defaultValue)
  {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
