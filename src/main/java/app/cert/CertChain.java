/*
 * Pairs a PrivateKeyInfo with a copied X.509 certificate array, and treats the first certificate
 * as the one that identifies the pair. toTokenRequest builds a CMS KeyTransRecipientId from that
 * certificate's issuer and serial number, plus its subject key identifier when the extension is
 * present.
 */
package app.cert;

import org.bouncycastle.cert.X509CertificateHolder;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

import org.bouncycastle.cms.KeyTransRecipientId;
import org.bouncycastle.cms.RecipientId;

import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;

public class CertChain {
    private final PrivateKeyInfo config;
    private final X509CertificateHolder[] certs;

    public CertChain(PrivateKeyInfo config, X509CertificateHolder cert) {
        this(config, new X509CertificateHolder[]{cert});
    }

    public CertChain(PrivateKeyInfo config, X509CertificateHolder[] certs) {
        this.config = config;
        // Copying keeps later changes to the caller's array out of this object. A null array
        // throws NullPointerException. An empty one is accepted, but then every access to certs[0]
        // throws ArrayIndexOutOfBoundsException.
        this.certs = new X509CertificateHolder[certs.length];
        System.arraycopy(certs, 0, this.certs, 0, certs.length);
    }

    /**
     * Returns null when the first certificate has no subject key identifier extension;
     * toTokenRequest passes that null on to KeyTransRecipientId.
     */
    private byte[] extractExtension() {
        SubjectKeyIdentifier extension = SubjectKeyIdentifier.fromExtensions(certs[0].getExtensions());
        if (extension == null) {
            return null;
        } else {
            return extension.getKeyIdentifier();
        }
    }

    public X509CertificateHolder[] getCerts() {
        // Returns a fresh copy each call, so callers cannot replace entries inside this object.
        X509CertificateHolder[] copy = new X509CertificateHolder[certs.length];
        System.arraycopy(certs, 0, copy, 0, certs.length);
        return copy;
    }

    public PrivateKeyInfo getConfig() {
        return config;
    }

    public RecipientId toTokenRequest() {
        return new KeyTransRecipientId(certs[0].getIssuer(), certs[0].getSerialNumber(), extractExtension());
    }

    public X509CertificateHolder getFirstCert() {
        return certs[0];
    }
}
