/*
 * Declares ASN.1 object identifier constants under the 1.3.14 arc, each naming a hash, DES mode,
 * signature or public-key algorithm. Interface fields are implicitly public, static and final, so
 * any code that references or implements the interface sees them directly.
 */
package crypto.asn12;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OiwObjectIds
{
    static final ASN1ObjectIdentifier md4WithRsa      = new ASN1ObjectIdentifier("1.3.14.3.2.2");
    static final ASN1ObjectIdentifier md5WithRsa      = new ASN1ObjectIdentifier("1.3.14.3.2.3");
    static final ASN1ObjectIdentifier md4WithRsaEncryption   = new ASN1ObjectIdentifier("1.3.14.3.2.4");
    static final ASN1ObjectIdentifier desEcb          = new ASN1ObjectIdentifier("1.3.14.3.2.6");
    static final ASN1ObjectIdentifier desCbc          = new ASN1ObjectIdentifier("1.3.14.3.2.7");
    static final ASN1ObjectIdentifier desOfb          = new ASN1ObjectIdentifier("1.3.14.3.2.8");
    static final ASN1ObjectIdentifier desCfb          = new ASN1ObjectIdentifier("1.3.14.3.2.9");
    static final ASN1ObjectIdentifier desEde          = new ASN1ObjectIdentifier("1.3.14.3.2.17");
    /**
     * The fields are not in numeric order: dsaWithSha1 (ending 27) is declared after sha1WithRsa
     * (ending 29).
     */
    static final ASN1ObjectIdentifier sha1            = new ASN1ObjectIdentifier("1.3.14.3.2.26");
    static final ASN1ObjectIdentifier sha1WithRsa     = new ASN1ObjectIdentifier("1.3.14.3.2.29");
    static final ASN1ObjectIdentifier dsaWithSha1     = new ASN1ObjectIdentifier("1.3.14.3.2.27");
    static final ASN1ObjectIdentifier elGamalPublicKey = new ASN1ObjectIdentifier("1.3.14.7.2.1.1");
}
