// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object>
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four values after the last pair of a list and answers the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    Pair tail = list4(a, b, c, d);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList result = Empty;
    for (int i = values.length; --i >= offset;)
    {
      result = new Pair(values[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list)
  {
    LList result = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public int size()
  {
    int count = 0;
    for (Object ignored : this)
    {
      count++;
    }
    return count;
  }

  public Object[] toArray()
  {
    List<Object> values = new ArrayList<>();
    for (Object value : this)
    {
      values.add(value);
    }
    return values.toArray();
  }

  @Override
  public Iterator<Object> iterator()
  {
    // Iteration stops at the first cdr that is not a pair, so size, toArray, equals, hashCode and
    // toString all drop a dotted tail here, and (1 . 2) prints and compares as (1); Kawa prints
    // such a tail after a dot.
    return new Iterator<Object>()
    {
      Object cursor = LList.this;

      @Override
      public boolean hasNext()
      {
        return cursor instanceof Pair;
      }

      @Override
      public Object next()
      {
        if (!(cursor instanceof Pair))
        {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) cursor;
        cursor = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof LList))
    {
      return false;
    }
    Iterator<Object> mine = iterator();
    Iterator<Object> theirs = ((LList) other).iterator();
    while (mine.hasNext() && theirs.hasNext())
    {
      Object a = mine.next();
      Object b = theirs.next();
      if (a == null ? b != null : !a.equals(b))
      {
        return false;
      }
    }
    return !mine.hasNext() && !theirs.hasNext();
  }

  @Override
  public int hashCode()
  {
    int hash = 1;
    for (Object value : this)
    {
      hash = 31 * hash + (value == null ? 0 : value.hashCode());
    }
    return hash;
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object value : this)
    {
      if (text.length() > 1)
      {
        text.append(' ');
      }
      text.append(value);
    }
    return text.append(')').toString();
  }
}
