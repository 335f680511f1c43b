/*
 * Checks SrpSession's verifier and the SrpHashes helpers against values built another way. The
 * verifier is compared with g^x mod N, where x is recomputed with the JDK's SHA-256. The pair hash
 * is compared with a hand-padded H(N | PAD(g)). The other three hashes are compared with Bouncy
 * Castle's SRP6Util on the same inputs, in the 1024-bit group from SRP6StandardGroups.
 */
package crypto.srp;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.bouncycastle.crypto.agreement.srp.SRP6StandardGroups;
import org.bouncycastle.crypto.agreement.srp.SRP6Util;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.params.SRP6GroupParameters;
import org.junit.Test;

/** SRP-6a verifier v = g^x mod N with x = H(s | H(I | ":" | P)), and the padded hashes. */
public class SrpSessionTest {

    @Test
    public void verifierAndHashes() throws Exception {
        SRP6GroupParameters group = SRP6StandardGroups.rfc5054_1024;
        byte[] salt = {1, 2, 3, 4, 5, 6, 7, 8};
        SrpSession session = new SrpSession();
        session.init(group, new SHA256Digest());
        BigInteger v = session.computeVerifier(salt, "alice".getBytes(StandardCharsets.UTF_8), "secret".getBytes(StandardCharsets.UTF_8));

        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        // The inner hash covers the identity and password joined by a colon, as in H(I | ":" | P).
        byte[] inner = sha256.digest("alice:secret".getBytes(StandardCharsets.UTF_8));
        // The salt is fed before digest(inner), so the outer hash is H(s | inner); digest also
        // resets sha256 for its next use.
        sha256.update(salt);
        // Signum 1 reads the digest as an unsigned number, so x stays positive even when the first
        // byte has its top bit set.
        BigInteger x = new BigInteger(1, sha256.digest(inner));
        assertEquals(group.getG().modPow(x, group.getN()), v);

        // k = H(N | PAD(g)): g = 2 is padded to the 128 bytes of N.
        byte[] paddedG = new byte[128];
        paddedG[127] = 2;
        // N's top bit is set, so toByteArray gives 129 bytes with a leading zero sign byte; offset
        // 1 and length 128 take only its magnitude.
        sha256.update(group.getN().toByteArray(), 1, 128);
        assertEquals(new BigInteger(1, sha256.digest(paddedG)), SrpHashes.hashPair(new SHA256Digest(), group.getN(), group.getG()));

        // These inputs need not come from a real exchange, because each assertion only requires
        // both implementations to agree on the same n, a, b and s.
        BigInteger a = BigInteger.valueOf(77);
        BigInteger b = v;
        BigInteger s = BigInteger.valueOf(99);
        BigInteger n = group.getN();
        assertEquals(SRP6Util.calculateU(new SHA256Digest(), n, a, b), SrpHashes.hashTwoValues(new SHA256Digest(), n, a, b));
        assertEquals(SRP6Util.calculateM1(new SHA256Digest(), n, a, b, s), SrpHashes.hashThreeParts(new SHA256Digest(), n, a, b, s));
        assertEquals(SRP6Util.calculateKey(new SHA256Digest(), n, s), SrpHashes.hashPaddedValue(new SHA256Digest(), n, s));
    }
}
