/*
 * Joins objects into text with a fixed separator, writing into any Appendable or returning a
 * String. Every appendTo and join overload funnels into appendTo(Appendable, Iterator), which
 * turns each part into text through toCharSequence. useForNull and skipNulls2 return new Joiner
 * subclasses that override one of those two methods, leaving the receiver unchanged. MapJoiner
 * pairs a Joiner with a key-value separator and reuses its separator and null handling for map
 * entries.
 */
package app.util4;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import org.jspecify.annotations.Nullable;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 *  这是一个可以拼接Object类型的char串工具类.
 */
@GwtCompatible
public class Joiner {
  /**
   * Never null: checked in the string constructor and copied unchanged by the prototype
   * constructor.
   */
  private final String separator;

  /**
   * 创建一个Joiner对象，以{@code separator}作为两两之间的分隔符.
   */
  public static Joiner of(String separator) {
    return new Joiner(separator);
  }

  /**
   * 创建一个Joiner对象，以字符{@code separator}作为两两之间的分隔符.
   */
  public static Joiner of(char separator) {
    return new Joiner(String.valueOf(separator));
  }

  /**
   * Static accessor used by MapJoiner and by the skipNulls2 copy to reach the separator.
   */
  public static String getSeparator(Joiner joiner) {
    return joiner.separator;
  }

//****拼接到appendable/StringBuilder
  @CanIgnoreReturnValue
  public <A extends Appendable> A appendTo(A appendable, Iterable<?> parts)
      throws IOException {
    return appendTo(appendable, parts.iterator());
  }


  @CanIgnoreReturnValue
  public final StringBuilder appendTo(StringBuilder builder, Object[] parts) {
    return appendTo(builder, Arrays.asList(parts));
  }


  @CanIgnoreReturnValue
  public final <A extends Appendable> A appendTo(A appendable,
      @Nullable Object first, @Nullable Object second, Object... rest) throws IOException {
    // first and second may be null, but rest must not be. Null parts still fail in toCharSequence
    // unless useForNull is in effect.
    return appendTo(appendable, asIterable(first, second, rest));
  }


  @CanIgnoreReturnValue
  public final StringBuilder appendTo(StringBuilder builder,
      @Nullable Object first, @Nullable Object second, Object... rest) {
    return appendTo(builder, asIterable(first, second, rest));
  }


  @CanIgnoreReturnValue
  public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
    return appendTo(builder, parts.iterator());
  }


  @CanIgnoreReturnValue
  public final <A extends Appendable> A appendTo(A appendable, Object[] parts)
      throws IOException {
    return appendTo(appendable, Arrays.asList(parts));
  }


  /**
   * Writes the first part bare, then the separator before each later part. With separator ", " the
   * parts a, b, c give "a, b, c". An empty iterator appends nothing. A null part throws after the
   * earlier parts were already appended.
   */
  @CanIgnoreReturnValue
  public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
    Preconditions.checkNotNull(appendable);
    if (parts.hasNext()) {
      appendable.append(toCharSequence(parts.next()));
      while (parts.hasNext()) {
        appendable.append(separator);
        appendable.append(toCharSequence(parts.next()));
      }
    }
    return appendable;
  }


  @CanIgnoreReturnValue
  public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
    try {
      // The cast picks the Appendable overload rather than this one. A StringBuilder never throws
      // IOException, so that path is turned into an AssertionError.
      appendTo((Appendable) builder, parts);
    }  catch (IOException impossible) {
      throw new AssertionError(impossible);
    }
    return builder;
  }

//*******null部分的处理方式
  
  public Joiner useForNull(final String nullText) {
    Preconditions.checkNotNull(nullText);
    // Returns a copy that writes nullText for null parts and defers other parts to this joiner.
    // For example, of(',').useForNull("-").join("a", null, "b") gives a,-,b. Calling useForNull or
    // skipNulls2 on the copy throws.
    return new Joiner(this) {
      @Override public CharSequence toCharSequence(@Nullable Object part) {
        return part == null ? nullText : Joiner.this.toCharSequence(part);
      }
      @Override public Joiner useForNull(String nullText) {
        throw new UnsupportedOperationException("already specified useForNull");
      }
      @Override public Joiner skipNulls2() {
        throw new UnsupportedOperationException("already specified useForNull");
      }
    };
  }

  /**
   * Returns a copy whose core appendTo drops null parts, and every join and appendTo overload
   * inherits this. Calling useForNull or withKeyValueSeparator on the copy throws.
   */
  public Joiner skipNulls2() {
    return new Joiner(this) {
      @Override public <A extends Appendable> A appendTo(A appendable,
          Iterator<?> parts) throws IOException {
        Preconditions.checkNotNull(appendable, "appendable");
        Preconditions.checkNotNull(parts, "parts");
        // The first loop writes the first non-null part without a separator and stops. The second
        // loop prefixes each later non-null part with the separator, so null, a, null, b with ","
        // gives a,b. All-null input appends nothing.
        while (parts.hasNext()) {
          Object part = parts.next();
          if (part != null) {
            appendable.append(Joiner.this.toCharSequence(part));
            break;
          }
        }
        while (parts.hasNext()) {
          Object part = parts.next();
          if (part != null) {
            appendable.append(Joiner.this.getSeparator(Joiner.this));
            appendable.append(Joiner.this.toCharSequence(part));
          }
        }
        return appendable;
      }
      @Override public Joiner useForNull(String nullText) {
        throw new UnsupportedOperationException("already specified skipNulls");
      }
      @Override public MapJoiner withKeyValueSeparator(String kvs) {
        throw new UnsupportedOperationException("can't use .skipNulls() with maps");
      }
    };
  }


  public final String join(Iterable<?> parts) {
    return join(parts.iterator());
  }


  public final String join(Iterator<?> parts) {
    // Goes through the StringBuilder overload, which dispatches to the possibly overridden core
    // appendTo, so skipNulls2 and useForNull copies apply here too.
    return appendTo(new StringBuilder(), parts).toString();
  }


  public final String join(@Nullable Object first, @Nullable Object second, Object... rest) {
    return join(asIterable(first, second, rest));
  }


  public final String join(Object[] parts) {
    return join(Arrays.asList(parts));
  }


  public MapJoiner withKeyValueSeparator(String keyValueSeparator) {
    return new MapJoiner(this, keyValueSeparator);
  }


  public MapJoiner withKeyValueSeparator(char keyValueSeparator) {
    return withKeyValueSeparator(String.valueOf(keyValueSeparator));
  }

  
  /**
   * Holds the joiner for the entry separator and null handling, plus a non-null key-value
   * separator.
   */
  public static final class MapJoiner {
    private final Joiner joiner;
    private final String keyValueSeparator;


    private MapJoiner(Joiner joiner, String keyValueSeparator) {
        this.joiner = joiner; 
        this.keyValueSeparator = Preconditions.checkNotNull(keyValueSeparator);
      }

    
//针对Map的拼接

    @CanIgnoreReturnValue
    public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map)
        throws IOException {
      return appendTo(appendable, map.entrySet());
    }


    @CanIgnoreReturnValue
    public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
      return appendTo(builder, map.entrySet());
    }


    @Beta
    @CanIgnoreReturnValue
    public <A extends Appendable> A appendTo(A appendable,
        Iterable<? extends Map.Entry<?, ?>> entries) throws IOException {
      return appendTo(appendable, entries.iterator());
    }


    @Beta
    @CanIgnoreReturnValue
    public StringBuilder appendTo(StringBuilder builder,
        Iterable<? extends Map.Entry<?, ?>> entries) {
      return appendTo(builder, entries.iterator());
    }


    @Beta
    @CanIgnoreReturnValue
    public <A extends Appendable> A appendTo(A appendable,
        Iterator<? extends Map.Entry<?, ?>> parts) throws IOException {
      Preconditions.checkNotNull(appendable);
      // Writes key, key-value separator and value for each entry, with the joiner's separator
      // between entries. With of('&').withKeyValueSeparator('='), the entries a=1 and b=2 give
      // a=1&b=2, in the entry iterator's order. Null keys or values fail unless useForNull was
      // applied.
      if (parts.hasNext()) {
        Map.Entry<?, ?> entry = parts.next();
        appendable.append(joiner.toCharSequence(entry.getKey()));
        appendable.append(keyValueSeparator);
        appendable.append(joiner.toCharSequence(entry.getValue()));
        while (parts.hasNext()) {
          appendable.append(getSeparator(joiner));
          Map.Entry<?, ?> e = parts.next();
          appendable.append(joiner.toCharSequence(e.getKey()));
          appendable.append(keyValueSeparator);
          appendable.append(joiner.toCharSequence(e.getValue()));
        }
      }
      return appendable;
    }


    @Beta
    @CanIgnoreReturnValue
    public StringBuilder appendTo(StringBuilder builder,
        Iterator<? extends Map.Entry<?, ?>> entries) {
      try {
        // Same cast and AssertionError as the Joiner version; a StringBuilder cannot throw
        // IOException.
        appendTo((Appendable) builder, entries);
      } catch (IOException impossible) {
        throw new AssertionError(impossible);
      }
      return builder;
    }


    public String join(Map<?, ?> map) {
      return join(map.entrySet());
    }


    @Beta
    public String join(Iterable<? extends Map.Entry<?, ?>> entries) {
      return join(entries.iterator());
    }


    @Beta
    public String join(Iterator<? extends Map.Entry<?, ?>> entries) {
      return appendTo(new StringBuilder(), entries).toString();
    }


    public MapJoiner useForNull(String nullText) {
      // Builds a new MapJoiner around a null-substituting joiner with the same key-value
      // separator, so both keys and values get nullText.
      return new MapJoiner(joiner.useForNull(nullText), keyValueSeparator);
    }
  }

  //********其他工具

  public CharSequence toCharSequence(Object part) {
    // Rejects null; a CharSequence is returned as is, and anything else goes through toString.
    Preconditions.checkNotNull(part); 
    return (part instanceof CharSequence) ? (CharSequence) part : part.toString();
  }

  private Joiner(String separator) {
    this.separator = Preconditions.checkNotNull(separator);
  }

  private Joiner(Joiner prototype) {
    // Used by the anonymous subclasses so each copy keeps the original separator.
    this.separator = prototype.separator;
  }

  // 把两个单独的对象和剩余数组拼成一个只读列表
  private static Iterable<Object> asIterable(
      final Object first, final Object second, final Object[] rest) {
    Preconditions.checkNotNull(rest);
    // A fixed-size read-only list view of size rest.length + 2. For join("a", "b", "c", "d") the
    // size is 4, and index 3 reads rest[1]. rest is read on access, so later changes to the array
    // show through.
    return new AbstractList<Object>() {
      @Override public int size() {
        return rest.length + 2;
      }
      @Override public Object get(int index) {
        switch (index) {
          case 0:
            return first;
          case 1:
            return second;
          default:
            return rest[index - 2];
        }
      }
    };
  }




}
