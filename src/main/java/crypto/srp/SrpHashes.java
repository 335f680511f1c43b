package crypto.srp;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoException;

import org.bouncycastle.crypto.Digest;

import org.bouncycastle.util.BigIntegers;

public class SrpHashes
{
    private static BigInteger zero = BigInteger.valueOf(0);

    private static BigInteger one = BigInteger.valueOf(1);

    /**
     * Computes x = H(s | H(I | ":" | P))
     *
     * @param digest     The digest to use.
     * @param N          The modulus.
     * @param s          The salt
     * @param identifier User identifier
     * @param password   Users password
     * @return x == H(s | H(I | ":" | P))
     */
    public static BigInteger hashIdentity(Digest digest, BigInteger N, byte[] s, byte[] identifier, byte[] password)
    {
        byte[] output = new byte[digest.getDigestSize()];

        digest.update(identifier, 0, identifier.length);
        digest.update((byte)':');
        digest.update(password, 0, password.length);
        digest.doFinal(output, 0);

        digest.update(s, 0, s.length);
        digest.update(output, 0, output.length);
        digest.doFinal(output, 0);

        return new BigInteger(1, output);
    }

    /**
     * Computes u = H(PAD(A) | PAD(B))
     *
     * @param digest Which hash function to use.
     * @param N      Modulus used to get padding length
     * @param A      First argument to hash
     * @param B      Second argument
     * @return The integer value of the hash function.
     */
    public static BigInteger hashTwoValues(Digest digest, BigInteger N, BigInteger A, BigInteger B)
    {
        return hashTwo(digest, N, A, B);
    }

    /**
     * Computes k = H(N | PAD(g))
     *
     * @param digest The digest to use.
     * @param N      The modulus value.
     * @param g      The generator.
     * @return k == H(N | PAD(g))
     */
    public static BigInteger hashPair(Digest digest, BigInteger N, BigInteger g)
    {
        return hashTwo(digest, N, N, g);
    }

    /**
     * Computes H(PAD(S))
     *
     * @param digest The digest to use.
     * @param N      Modulus used to get padding length
     * @param S      The value to hash
     * @return The integer value of the hash function.
     */
    public static BigInteger hashPaddedValue(Digest digest, BigInteger N, BigInteger S)
    {
        byte[] padded = toPaddedBytes(S, (N.bitLength() + 7) / 8);
        digest.update(padded, 0, padded.length);

        byte[] output = new byte[digest.getDigestSize()];
        digest.doFinal(output, 0);

        return new BigInteger(1, output);
    }

    /**
     * Computes H(PAD(A) | PAD(B) | PAD(S))
     *
     * @param digest The digest to use.
     * @param N      Modulus used to get padding length
     * @param A      First argument to hash
     * @param B      Second argument
     * @param S      Third argument
     * @return The integer value of the hash function.
     */
    public static BigInteger hashThreeParts(Digest digest, BigInteger N, BigInteger A, BigInteger B, BigInteger S)
    {
        return hashTriple(digest, N, A, B, S);
    }

    /**
     * Generates a random private value.
     *
     * @param digest The digest to use.
     * @param N      The modulus.
     * @param g      The generator.
     * @param random Source of randomness.
     * @return The random private value.
     */
    public static BigInteger generateRandom(Digest digest, BigInteger N,  BigInteger g, SecureRandom random)
    {
        int minimumSize = Math.min(256, N.bitLength() / 2);
        BigInteger min = one.shiftLeft(minimumSize - 1);
        BigInteger max = N.subtract(one);

        return BigIntegers.createRandomInRange(min, max, random);
    }

    public static BigInteger validatePublicValue(BigInteger N, BigInteger publicValue)
        throws CryptoException
    {
        publicValue = publicValue.mod(N);

        // Check that the public value mod N is not zero
        if (publicValue.equals(zero))
        {
            throw new CryptoException("Invalid public value: 0");
        }

        return publicValue;
    }

    /**
     * Computes H(PAD(x) | PAD(y) | PAD(z))
     *
     * @param digest   The digest to use
     * @param maxValue The value whose byte length x, y and z are padded to
     *                 (for instance, the modulus)
     * @param x        The first argument
     * @param y        The second argument
     * @param z        The third argument
     * @return The integer value of the hash function.
     */
    private static BigInteger hashTriple(Digest digest,
                                         BigInteger maxValue,
                                         BigInteger x,
                                         BigInteger y,
                                         BigInteger z)
    {
        int length = (maxValue.bitLength() + 7) / 8;

        byte[] ba1 = toPaddedBytes(x, length);
        byte[] ba2 = toPaddedBytes(y, length);
        byte[] ba3 = toPaddedBytes(z, length);

        digest.update(ba1, 0, ba1.length);
        digest.update(ba2, 0, ba2.length);
        digest.update(ba3, 0, ba3.length);

        byte[] output = new byte[digest.getDigestSize()];
        digest.doFinal(output, 0);

        return new BigInteger(1, output);
    }


    /**
     * Computes u = H(PAD(x) | PAD(y))
     *
     * @param digest   The digest to use
     * @param x        The first argument
     * @param y        The second argument
     * @param maxValue The maximum value x or y can be.
     *                 i.e. f x and y must be the same length, pad them
     *                 to the max length of the field (for instance, the modulus)
     * @return The integer value of the hash function.
     */
    private static BigInteger hashTwo(Digest digest, BigInteger maxValue, BigInteger x, BigInteger y)
    {
        int length = (maxValue.bitLength() + 7) / 8;

        byte[] xB = toPaddedBytes(x, length);
        byte[] yB = toPaddedBytes(y, length);

        digest.update(xB, 0, xB.length);
        digest.update(yB, 0, yB.length);

        byte[] output = new byte[digest.getDigestSize()];
        digest.doFinal(output, 0);

        return new BigInteger(1, output);
    }

    /**
     * Computes H(PAD(a) | PAD(b) | PAD(c))
     *
     * @param digest     The digest to use
     * @param maxValue   The value whose byte length a, b and c are padded to.
     * @param a          A
     * @param b          B
     * @param c          C
     * @return H(PAD(a) | PAD(b) | PAD(c))
     */
    public static BigInteger hashThreeValues(Digest digest, BigInteger maxValue, BigInteger a, BigInteger b, BigInteger c)
    {
        return hashTriple(digest, maxValue, a, b, c);
    }

    /**
     * Converts a BigInteger to a byte array, left-padded with zeros
     * up to the given length.
     *
     * @param x        The parameter to pad
     * @param maxValue The length in bytes to pad to
     * @return Zero padded byte array
     */
    private static byte[] toPaddedBytes(BigInteger x, int maxValue)
    {
        byte[] asBytes = BigIntegers.asUnsignedByteArray(x);
        if (asBytes.length < maxValue)
        {
            byte[] result = new byte[maxValue];

            System.arraycopy(
                    asBytes,
                    0,
                    result,
                    result.length - asBytes.length,
                    asBytes.length);

            return result;
        }

        return asBytes;
    }

}
