/*
 * An Element2 that also exposes a scalar element and an integer exponent.
 */
package algebra;

public interface ScaledElement extends Element2 {

  public Element2 getScalar();

  public int getExponent();
}
