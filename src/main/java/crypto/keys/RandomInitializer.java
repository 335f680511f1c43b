/*
 * Initializes an object from a supplied SecureRandom source.
 */
package crypto.keys;

import java.security.SecureRandom;

public interface RandomInitializer {

    void initialize(SecureRandom random);
}
