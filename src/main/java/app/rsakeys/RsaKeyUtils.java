package app.rsakeys;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import identifiers.RsaObjectIds;

import asn1.ObjectId;

import algorithms.AlgorithmObjectIds;

import params.RsaPrivateCrtKeyParameters;
import params.RsaKeyParameters;

import hex.HexString;

public class RsaKeyUtils {
    public static final ObjectId[] ALGORITHMS = {RsaObjectIds.RSA_ENCRYPTION, AlgorithmObjectIds.RSA, RsaObjectIds.RSA_OAEP, RsaObjectIds.RSA_PSS};

    /**
     * toByteArray is two's complement, so a positive value whose top bit is set gains a leading
     * zero byte.
     */
    public static String toHex(BigInteger bigInteger) {
        return new HexString(bigInteger.toByteArray()).toString();
    }

    /**
     * BC keys hand back their own parameter object; other keys have their values copied out.
     */
    public static RsaKeyParameters toPrivateKeyParameters(RSAPrivateKey rsaPrivateKey) {
        if (rsaPrivateKey instanceof BCRSAPrivateKey) {
            return ((BCRSAPrivateKey) rsaPrivateKey).engineGetKeyParameters();
        } else if (rsaPrivateKey instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey) rsaPrivateKey;
            return new RsaPrivateCrtKeyParameters(crtKey.getModulus(), crtKey.getPublicExponent(), crtKey.getPrivateExponent(), crtKey.getPrimeP(), crtKey.getPrimeQ(),
                    crtKey.getPrimeExponentP(), crtKey.getPrimeExponentQ(), crtKey.getCrtCoefficient());
        }

        return new RsaKeyParameters(true, rsaPrivateKey.getModulus(), rsaPrivateKey.getPrivateExponent());
    }

    public static RsaKeyParameters toPublicKeyParameters(RSAPublicKey rsaPublicKey) {
        if (rsaPublicKey instanceof BCRSAPublicKey) {
            return ((BCRSAPublicKey) rsaPublicKey).engineGetKeyParameters();
        }

        // The false flag marks the parameters as public.
        return new RsaKeyParameters(false, rsaPublicKey.getModulus(), rsaPublicKey.getPublicExponent());
    }

    /**
     * Same two's-complement bytes as toHex; the 32 is passed to HexString as given.
     */
    public static String toHexPadded(BigInteger bigInteger) {
        return new HexString(bigInteger.toByteArray(), 32).toString();
    }

    /**
     * A null algorithm throws NullPointerException, because matches is called on it.
     */
    public static boolean containsAlgorithm(ObjectId algorithm) {
        for (int i = 0; i != ALGORITHMS.length; i++) {
            if (algorithm.matches(ALGORITHMS[i])) {
                return true;
            }
        }

        return false;
    }
}
