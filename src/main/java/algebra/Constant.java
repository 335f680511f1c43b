/*
 * Wraps a BigInteger as an Element2 of degree 1, with equality and hash code taken from that value
 * alone.
 */
package algebra;

import java.math.BigInteger;

public class Constant implements Element2 {

  public final BigInteger value;

  public Constant(BigInteger value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof Constant)) {
      return false;
    }
    Constant constant = (Constant) object;
    return value.equals(constant.value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public int getDegree() {
    // Fixed at 1, so a Monomial over a Constant has the degree of its exponent.
    return 1;
  }

  @Override
  public BigInteger getValue() {
    return value;
  }
}
