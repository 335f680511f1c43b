/*
 * Holds an int array as a Vector2 and copies it on construction and in toArray, so the arrays
 * passed in or handed out share no storage with the vector. Equality and hash code compare the
 * contents.
 */
package algebra;

import org.bouncycastle.util.Arrays;

public class IntVector implements Vector2 {

  public final int[] values;

  public IntVector(int[] values) {
    this.values = Arrays.clone(values);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof IntVector)) {
      return false;
    }
    IntVector vector = (IntVector) object;
    return Arrays.areEqual(values, vector.values);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(values);
  }

  @Override
  public int[] toArray() {
    return Arrays.clone(values);
  }

  @Override
  public int lastValue() {
    // An empty array makes this throw ArrayIndexOutOfBoundsException.
    return values[values.length - 1];
  }
}
