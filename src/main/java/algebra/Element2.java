/*
 * Describes an algebraic element by an integer degree and a BigInteger value.
 */
package algebra;

import java.math.BigInteger;

public interface Element2 {

  public int getDegree();

  public BigInteger getValue();
}
