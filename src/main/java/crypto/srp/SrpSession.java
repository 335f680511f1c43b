/*
 * Holds an SRP group's modulus, generator and digest, set by either init, and computes the
 * verifier g^x mod N from them. Call init first, because before it the fields are null.
 */
package crypto.srp;

import java.math.BigInteger;

import org.bouncycastle.crypto.Digest;

import org.bouncycastle.crypto.params.SRP6GroupParameters;

public class SrpSession {

    public BigInteger modulus, generator;

    public Digest digest;

    public void init(BigInteger modulus, BigInteger generator, Digest digest) {
        this.modulus = modulus;
        this.generator = generator;
        this.digest = digest;
    }

    public void init(SRP6GroupParameters params, Digest hash) {
        this.modulus = params.getN();
        this.generator = params.getG();
        this.digest = hash;
    }

    /**
     * Compute the verifier.
     */
    public BigInteger computeVerifier(byte[] salt, byte[] username, byte[] password) {
        BigInteger x = SrpHashes.hashIdentity(digest, modulus, salt, username, password);
        // x comes from hashIdentity, so the same salt, username and password always give the same
        // verifier.
        return generator.modPow(x, modulus);
    }

}
