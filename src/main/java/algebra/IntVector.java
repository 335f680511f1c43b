package algebra;

import common.IntArrays;

public class IntVector implements Vector2 {

  public final int[] values;

  public IntVector(int[] values) {
    this.values = IntArrays.copyOf(values);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof IntVector)) {
      return false;
    }
    IntVector vector = (IntVector) object;
    // Equality only holds between IntVector instances, so other Vector2 types never compare equal.
    return IntArrays.arrayEquals(values, vector.values);
  }

  @Override
  public int hashCode() {
    return IntArrays.hash(values);
  }

  @Override
  public int[] toArray() {
    return IntArrays.copyOf(values);
  }

  @Override
  public int lastValue() {
    // Throws ArrayIndexOutOfBoundsException when the array is empty.
    return values[values.length - 1];
  }
}
