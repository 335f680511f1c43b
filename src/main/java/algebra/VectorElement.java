/*
 * A ScaledElement that also exposes its full exponent vector.
 */
package algebra;

public interface VectorElement extends ScaledElement {

  public Vector2 getVector();
}
