/*
 * Turns JCA RSA keys into Bouncy Castle RSAKeyParameters, formats BigIntegers through Fingerprint,
 * and tests an ASN.1 identifier against the fixed ALGORITHMS list. Bouncy Castle provider keys
 * hand over their own parameters through a reflective call to engineGetKeyParameters. Other keys
 * are rebuilt from their getters, in CRT form when the private key offers CRT values.
 */
package app.rsakeys;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.params.RSAKeyParameters;

import org.bouncycastle.util.Fingerprint;

public class RsaKeyUtils {
    public static final ASN1ObjectIdentifier[] ALGORITHMS = {PKCSObjectIdentifiers.rsaEncryption, X509ObjectIdentifiers.id_ea_rsa, PKCSObjectIdentifiers.id_RSAES_OAEP, PKCSObjectIdentifiers.id_RSASSA_PSS};

    public static String toHex(BigInteger bigInteger) {
        // toByteArray gives minimal two's-complement bytes, so a positive value with its top bit
        // set carries a leading zero byte (255 becomes 00 FF), and that byte is fed to Fingerprint
        // too.
        return new Fingerprint(bigInteger.toByteArray()).toString();
    }

    public static RSAKeyParameters toPrivateKeyParameters(RSAPrivateKey rsaPrivateKey) {
        if (rsaPrivateKey instanceof BCRSAPrivateKey) {
            // Checked before the RSAPrivateCrtKey branch, so a Bouncy Castle key that also
            // implements RSAPrivateCrtKey takes the reflective path.
            return engineGetKeyParameters(rsaPrivateKey);
        } else if (rsaPrivateKey instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey) rsaPrivateKey;
            return new RSAPrivateCrtKeyParameters(crtKey.getModulus(), crtKey.getPublicExponent(), crtKey.getPrivateExponent(), crtKey.getPrimeP(), crtKey.getPrimeQ(),
                    crtKey.getPrimeExponentP(), crtKey.getPrimeExponentQ(), crtKey.getCrtCoefficient());
        }

        // Non-CRT keys keep only the modulus and private exponent; true marks the parameters as
        // private.
        return new RSAKeyParameters(true, rsaPrivateKey.getModulus(), rsaPrivateKey.getPrivateExponent());
    }

    public static RSAKeyParameters toPublicKeyParameters(RSAPublicKey rsaPublicKey) {
        if (rsaPublicKey instanceof BCRSAPublicKey) {
            return engineGetKeyParameters(rsaPublicKey);
        }

        // false marks these as public parameters.
        return new RSAKeyParameters(false, rsaPublicKey.getModulus(), rsaPublicKey.getPublicExponent());
    }

    /**
     * Same two's-complement bytes as toHex; the 32 is passed to Fingerprint as given.
     */
    public static String toHexPadded(BigInteger bigInteger) {
        return new Fingerprint(bigInteger.toByteArray(), 32).toString();
    }

    /**
     * A null algorithm throws NullPointerException, because equals is called on it.
     */
    public static boolean containsAlgorithm(ASN1ObjectIdentifier algorithm) {
        for (int i = 0; i != ALGORITHMS.length; i++) {
            if (algorithm.equals(ALGORITHMS[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * BC declares engineGetKeyParameters package-private in its provider package, so it is reached
     * by reflection on the class that declares it.
     */
    private static RSAKeyParameters engineGetKeyParameters(Object bcKey) {
        try {
            // getDeclaredMethod searches only the named class, so the Bouncy Castle class is named
            // here instead of using bcKey.getClass(), which would miss the method on a subclass
            // that does not redeclare it.
            Method method = (bcKey instanceof BCRSAPublicKey ? BCRSAPublicKey.class : BCRSAPrivateKey.class).getDeclaredMethod("engineGetKeyParameters");
            method.setAccessible(true);
            return (RSAKeyParameters) method.invoke(bcKey);
        } catch (ReflectiveOperationException e) {
            // Reflection failures leave as an unchecked exception, so the public converters
            // declare no checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
