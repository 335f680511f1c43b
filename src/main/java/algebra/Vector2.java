/*
 * An int vector that can be read as an array or by its last entry.
 */
package algebra;

public interface Vector2 {

  public int[] toArray();

  public int lastValue();
}
