/*
 * Encodes and decodes the project's ASN.1 structures and compares them with BouncyCastle's own
 * encoders. Covered are a SEC1 private key and its parameters view, an X9 OtherInfo, and X9.62
 * curve parameters, field elements and points. So are ECDSA signatures converted to and from the
 * IEEE 1609.2 form, and a DSA signature. X.509 extension helpers are read from a self-signed
 * certificate. Most checks compare whole encodings byte for byte, so a change in order, tagging or
 * padding fails here.
 */
package crypto.keys4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.sec.SECObjectIdentifiers;
import org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X962Parameters;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9FieldElement;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.its.operator.ECDSAEncoder;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.Signature;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import crypto.asn12.DsaSignature;
import crypto.asn12.OiwObjectIds;
import crypto.keys2.ECPrivateKey;
import crypto.keys2.ECPublicKeyChoice;
import crypto.keys2.EncodedKey;
import crypto.keys2.FixedOctetString;
import crypto.keys2.PointPair;
import crypto.signature.SignatureCodec;
import x509.X509ExtensionUtil;
import x509.X509PublicKeyInfo;

/** DER encoding and decoding of the key, parameter and signature structures. */
public class DerStructuresTest {

    @Test
    public void ecKeyStructuresRoundTrip() throws Exception {
        // SEC1 key: a short value is padded to the order's byte length, [0] params and [1] key read back.
        BigInteger d = BigInteger.valueOf(0x1234);
        DERBitString pub = new DERBitString(new byte[]{4, 1, 2});
        // 256 is the order's bit length, so 0x1234 is written as a 32-byte octet string: 30 zero
        // bytes, then 12 34.
        byte[] der = new EncodedRsaKey(256, d, pub, SecgOids.secgArc10).getEncoded();
        // The whole encodings are compared, so secgArc10 must encode the same OID as secp256k1.
        assertArrayEquals(new org.bouncycastle.asn1.sec.ECPrivateKey(256, d, pub, SECObjectIdentifiers.secp256k1).getEncoded(), der);
        EncodedRsaKey key = EncodedRsaKey.getInstance(ASN1Sequence.getInstance(der));
        assertEquals(d, key.getModulus());
        assertEquals(SecgOids.secgArc10, key.getCurveParameters());
        assertArrayEquals(pub.getOctets(), key.getTagOneObject().getOctets());
        // A second view of the same sequence: getOptions returns the [0] curve OID and
        // getParameters the [1] key bits.
        EncodedRsaParams params = new EncodedRsaParams(ASN1Sequence.getInstance(der));
        assertEquals(SECObjectIdentifiers.secp256k1, params.getOptions());
        assertArrayEquals(pub.getOctets(), params.getParameters().getOctets());

        // X9 OtherInfo with its KeySpecificInfo; the optional [0] is left out when null.
        ECPrivateKey info = ECPrivateKey.getInstance(new ECPrivateKey(new PointPair(X9ObjectIdentifiers.id_ecPublicKey, new ASN1Integer(1)), null, new ASN1Integer(7)).getEncoded());
        // getAlgorithm's getXCoord gives back the OID placed first in the PointPair.
        assertEquals(X9ObjectIdentifiers.id_ecPublicKey, info.getAlgorithm().getXCoord());
        assertNull(info.getPublicKey());
        assertEquals(BigInteger.valueOf(7), info.getOtherKey().getValue());

        // X9.62 parameters, field element and point against BC's own encoders.
        X9ECParameters x9 = ECNamedCurveTable.getByName("secp256r1");
        // Built from full curve parameters, ECPublicKeyChoice must encode as X962Parameters does,
        // as explicit parameters rather than a name.
        assertArrayEquals(new X962Parameters(x9).getEncoded(), new ECPublicKeyChoice(x9).getEncoded());
        // An explicitly tagged [0] around an OID, read with explicit set to true, decodes to the
        // named-curve choice.
        assertTrue(ECPublicKeyChoice.getInstance(new DERTaggedObject(true, 0, SecgOids.secgNamedCurveB), true).isNamedChoice());
        // The field element for d must match X9FieldElement, an octet string padded to the field's
        // byte length.
        assertArrayEquals(new X9FieldElement(x9.getCurve().fromBigInteger(d)).getEncoded(), new FixedOctetString(x9.getCurve().fromBigInteger(d)).getEncoded());
        // true asks for the compressed point form; decoding those bytes on the same curve gives
        // back the generator G.
        EncodedKey point = new EncodedKey(x9.getG(), true);
        assertTrue(point.isCompressed());
        assertEquals(x9.getG(), new EncodedKey(x9.getCurve(), point.getEncoded()).getKey());

        // Checks this constant's dotted text, and that the OIW SHA-1 constant equals
        // BouncyCastle's.
        assertEquals("1.3.132.1.16.3", SecgOids.secgSub16Point3.getId());
        assertEquals(OIWObjectIdentifiers.idSHA1, OiwObjectIds.sha1);
    }

    @Test
    public void signaturesRoundTrip() throws Exception {
        // r has its top bit set (must stay positive), s is short (padded back to the field width).
        BigInteger r = new BigInteger("ff" + "11".repeat(31), 16);
        BigInteger s = BigInteger.valueOf(5);
        byte[] der = new DERSequence(new ASN1Encodable[]{new ASN1Integer(r), new ASN1Integer(s)}).getEncoded();

        // For P-256 the decoded signature is choice 0; for brainpoolP384r1 it is choice 2, and its
        // bytes must equal ECDSAEncoder.toITS.
        Signature p256 = SignatureCodec.decodeSignature(SECObjectIdentifiers.secp256r1, der);
        assertEquals(0, p256.getChoice());
        // The fixed-width form must turn back into the same minimal DER, with the leading 00 of r
        // kept and s back to one byte.
        assertArrayEquals(der, SignatureCodec.encodeSignatureDer(p256));
        Signature p384 = SignatureCodec.decodeSignature(TeleTrusTObjectIdentifiers.brainpoolP384r1, der);
        assertEquals(2, p384.getChoice());
        assertArrayEquals(ECDSAEncoder.toITS(TeleTrusTObjectIdentifiers.brainpoolP384r1, der).getEncoded(), p384.getEncoded());
        // At 384 bits r and s are widened to 48 bytes in the 1609.2 form, yet the DER still comes
        // back unchanged.
        assertArrayEquals(der, SignatureCodec.encodeSignatureDer(p384));

        // r and s must survive one encode and parse unchanged.
        DsaSignature dsa = DsaSignature.getInstance(new DsaSignature(r, s).getEncoded());
        assertEquals(r, dsa.getR());
        assertEquals(s, dsa.getS());
    }

    @Test
    public void x509ExtensionUtilities() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        // A fresh 256-bit EC key pair; the certificate is signed with its own private key, and
        // subject and issuer are both CN=test.
        KeyPair pair = generator.generateKeyPair();
        byte[] keyId = {1, 2, 3, 4};
        X500Name name = new X500Name("CN=test");
        // Serial number 10, validity from the epoch to a fixed end, a subject key identifier of 1,
        // 2, 3, 4 and one DNS alternative name, both extensions non-critical.
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.TEN, new Date(0), new Date(4102444800000L), name, pair.getPublic())
                .addExtension(Extension.subjectKeyIdentifier, false, new SubjectKeyIdentifier(keyId))
                .addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.dNSName, "a.example")));
        java.security.cert.X509Certificate cert = new JcaX509CertificateConverter()
                .getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(pair.getPrivate())));

        Collection names = X509ExtensionUtil.getSubjectAlternativeNames(cert);
        assertEquals(1, names.size());
        // Each alternative name comes back as a two-item list of the GeneralName tag and its
        // value; dNSName is tag 2.
        assertEquals(List.of(2, "a.example"), names.iterator().next());

        X509PublicKeyInfo fromCert = new X509PublicKeyInfo(cert);
        assertArrayEquals(keyId, fromCert.getKeyIdentifier());
        // From the certificate, the identifier comes from its subject key identifier extension and
        // getAuthorityCertSerialNumber from its serial number.
        assertEquals(BigInteger.TEN, fromCert.getAuthorityCertSerialNumber());
        // From a bare key the identifier is the SHA-1 of the key bits.
        byte[] keyBits = org.bouncycastle.asn1.x509.SubjectPublicKeyInfo.getInstance(pair.getPublic().getEncoded()).getPublicKeyData().getBytes();
        // keyBits is the BIT STRING content of the SubjectPublicKeyInfo, without tag, length or
        // unused-bits byte.
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(keyBits), new X509PublicKeyInfo(pair.getPublic()).getKeyIdentifier());
    }
}
