/*
 * Builds an authority key identifier from a public key, a certificate, or already-encoded
 * extension data, always handing the resulting ASN.1 sequence to the AuthorityKeyIdentifier
 * constructor. For a certificate the identifier also carries the issuer name and serial number,
 * and a version 3 certificate reuses its own subject key identifier bytes when present.
 */
package x509;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.X509Extension;

import org.bouncycastle.jce.PrincipalUtil;

public class X509PublicKeyInfo extends AuthorityKeyIdentifier {
    public X509PublicKeyInfo(PublicKey pubKey) throws InvalidKeyException {
        super(fromPublicKey(pubKey));
    }

    public X509PublicKeyInfo(X509Certificate cert) throws CertificateParsingException {
        super(fromCertificate(cert));
    }

    /**
     * Both extension constructors expect the parsed value to be a sequence; any other type fails
     * the cast.
     */
    public X509PublicKeyInfo(Extension extension) {
        super((ASN1Sequence) extension.getParsedValue());
    }

    public X509PublicKeyInfo(X509Extension x509Extension) {
        super((ASN1Sequence) x509Extension.getParsedValue());
    }

    /**
     * Takes an extension value as getExtensionValue returns it, still wrapped in an OCTET STRING.
     */
    public X509PublicKeyInfo(byte[] bytes) throws IOException {
        super((ASN1Sequence) X509ExtensionUtil.unwrapOctets(bytes));
    }

    private static ASN1Sequence fromCertificate(X509Certificate cert) throws CertificateParsingException {
        try {
            // Certificates other than version 3 get an identifier computed from the encoded public
            // key, since they carry no extensions to reuse.
            if (cert.getVersion() != 3) {
                GeneralName issuerName = new GeneralName(PrincipalUtil.getIssuerX509Principal(cert));

                SubjectPublicKeyInfo key = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded());

                return (ASN1Sequence) new AuthorityKeyIdentifier(key, new GeneralNames(issuerName), cert.getSerialNumber()).toASN1Primitive();
            }
            GeneralName issuerName = new GeneralName(PrincipalUtil.getIssuerX509Principal(cert));
            // Version 3 certificates may carry a subject key identifier to reuse
            byte[] subPubKeyBytes = cert.getExtensionValue(Extension.subjectKeyIdentifier.getId());
            // Without a subject key identifier the code falls through to the same key-derived form
            // used for older versions.
            if (subPubKeyBytes != null) {
                // The subject key identifier extension holds an OCTET STRING whose bytes become
                // the key identifier unchanged.
                ASN1OctetString subPubKeyObj = (ASN1OctetString) X509ExtensionUtil.unwrapOctets(subPubKeyBytes);
                return (ASN1Sequence) new AuthorityKeyIdentifier(subPubKeyObj.getOctets(), new GeneralNames(issuerName), cert.getSerialNumber()).toASN1Primitive();
            }
            SubjectPublicKeyInfo key = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded());
            return (ASN1Sequence) new AuthorityKeyIdentifier(key, new GeneralNames(issuerName), cert.getSerialNumber()).toASN1Primitive();
        } catch (Exception e) {
            // Any failure, such as an encoding error or a failed cast, becomes a
            // CertificateParsingException with the cause's text.
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }

    private static ASN1Sequence fromPublicKey(PublicKey pubKey) throws InvalidKeyException {
        try {
            SubjectPublicKeyInfo key = SubjectPublicKeyInfo.getInstance(pubKey.getEncoded());

            // Only the key identifier is set here; issuer name and serial number are left out.
            return (ASN1Sequence) new AuthorityKeyIdentifier(key).toASN1Primitive();
        } catch (Exception e) {
            throw new InvalidKeyException("can't process key: " + e);
        }
    }
}
