package crypto.srp;

import java.math.BigInteger;

import digest.Digest;

import params.DhGroupParams;

public class SrpSession {

    public BigInteger modulus, generator;

    public Digest digest;

    public void init(BigInteger modulus, BigInteger generator, Digest digest) {
        this.modulus = modulus;
        this.generator = generator;
        this.digest = digest;
    }

    public void init(DhGroupParams params, Digest hash) {
        this.modulus = params.getModulus();
        this.generator = params.getGenerator();
        this.digest = hash;
    }

    /**
     * Compute the verifier.
     */
    public BigInteger computeVerifier(byte[] salt, byte[] username, byte[] password) {
        BigInteger x = SrpHashes.hashIdentity(digest, modulus, salt, username, password);
        return generator.modPow(x, modulus);
    }

}
