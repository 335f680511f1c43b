/*
 * Checks GaloisCipher, PolyMacKey and PowerTable against plainMultiply, a bit-by-bit GF(2^128)
 * product. From a seeded Random, GaloisCipher is initialised with two keys in turn. Each time its
 * in-place decrypt of x must equal x times the key. Each Hasher is then initialised with x and
 * must give x to the powers 0 through 13, built up by repeated plain multiplication.
 */
package crypto.gf;

import static org.junit.Assert.assertArrayEquals;

import java.util.Random;

import org.junit.Test;

/** The table-driven GF(2^128) multiplier and exponentiators against a plain bitwise multiply. */
public class GcmTablesTest {

    /** GF(2^128) product in GCM bit order (NIST SP 800-38D, algorithm 1). */
    private static byte[] plainMultiply(byte[] x, byte[] y) {
        byte[] z = new byte[16];
        byte[] v = y.clone();
        for (int i = 0; i < 128; i++) {
            // Bit i is taken most significant first within each byte, GCM's reflected bit order:
            // byte i >> 3, mask 0x80 >> (i & 7).
            if ((x[i >> 3] & (0x80 >> (i & 7))) != 0) {
                for (int j = 0; j < 16; j++) {
                    z[j] ^= v[j];
                }
            }
            // Shifting v right one bit multiplies it by the variable. The bit that falls off v[15]
            // is the x^127 coefficient, and it is reduced by xoring 0xE1 followed by zeros into v.
            boolean lsb = (v[15] & 1) != 0;
            for (int j = 15; j > 0; j--) {
                v[j] = (byte) (((v[j] & 0xff) >>> 1) | (v[j - 1] << 7));
            }
            v[0] = (byte) ((v[0] & 0xff) >>> 1);
            if (lsb) {
                v[0] ^= (byte) 0xe1;
            }
        }
        return z;
    }

    @Test
    public void tablesGiveThePlainProducts() {
        // Seed 42 keeps the keys and inputs the same on every run, so a failure repeats.
        Random random = new Random(42);
        GaloisCipher multiplier = new GaloisCipher();
        for (int round = 0; round < 2; round++) {
            // A second key must rebuild the tables.
            byte[] h = new byte[16];
            byte[] x = new byte[16];
            random.nextBytes(h);
            random.nextBytes(x);
            multiplier.init(h);
            byte[] product = x.clone();
            multiplier.decrypt(product);
            assertArrayEquals(plainMultiply(x, h), product);
        }

        byte[] x = new byte[16];
        random.nextBytes(x);
        Hasher[] hashers = {new PolyMacKey(), new PowerTable()};
        for (Hasher hasher : hashers) {
            hasher.init(x);
            byte[] power = new byte[16];
            power[0] = (byte) 0x80; // one
            for (int exponent = 0; exponent <= 13; exponent++) {
                byte[] output = new byte[16];
                hasher.hash(exponent, output);
                assertArrayEquals(hasher.getClass().getSimpleName() + " x^" + exponent, power, output);
                // power becomes x to the next exponent, ready for the following round.
                power = plainMultiply(power, x);
            }
        }
    }
}
