/*
 * Pairs a scalar element with an exponent vector whose last entry is the exponent. The value comes
 * from the scalar, and the degree is the scalar's degree times that exponent, so a Constant scalar
 * (degree 1) with vector [2, 5] has degree 5.
 */
package algebra;

import java.math.BigInteger;

import org.bouncycastle.util.Integers;

public class Monomial implements VectorElement {

  public final Element2 scalar;
  public final Vector2 vector;

  public Monomial(Element2 scalar, Vector2 vector) {
    this.scalar = scalar;
    this.vector = vector;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof Monomial)) {
      return false;
    }
    Monomial monomial = (Monomial) object;
    return !scalar.equals(monomial.scalar) || !vector.equals(monomial.vector) ? false : true;
  }

  @Override
  public int hashCode() {
    // Rotating the vector's hash by 16 bits before the XOR makes it unlikely that equal scalar and
    // vector hashes cancel to zero.
    return scalar.hashCode() ^ Integers.rotateLeft(vector.hashCode(), 16);
  }

  @Override
  public int getDegree() {
    return scalar.getDegree() * vector.lastValue();
  }

  @Override
  public BigInteger getValue() {
    return scalar.getValue();
  }

  @Override
  public Element2 getScalar() {
    return scalar;
  }

  @Override
  public int getExponent() {
    return vector.lastValue();
  }

  @Override
  public Vector2 getVector() {
    return vector;
  }
}
