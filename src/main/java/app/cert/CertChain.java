package app.cert;

import org.bouncycastle.cert.X509CertificateHolder;

import config.SdkConfig;

import token.CertTokenRequest;
import token.TokenResult;

import extension.ExtensionParser;

public class CertChain {
    private final SdkConfig config;
    private final X509CertificateHolder[] certs;

    public CertChain(SdkConfig config, X509CertificateHolder cert) {
        this(config, new X509CertificateHolder[]{cert});
    }

    public CertChain(SdkConfig config, X509CertificateHolder[] certs) {
        this.config = config;
        this.certs = new X509CertificateHolder[certs.length];
        System.arraycopy(certs, 0, this.certs, 0, certs.length);
    }

    private byte[] extractExtension() {
        ExtensionParser extension = ExtensionParser.parse(certs[0].getExtensions());
        if (extension == null) {
            return null;
        } else {
            return extension.getValue();
        }
    }

    public X509CertificateHolder[] getCerts() {
        X509CertificateHolder[] copy = new X509CertificateHolder[certs.length];
        System.arraycopy(certs, 0, copy, 0, certs.length);
        return copy;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public TokenResult toTokenRequest() {
        return new CertTokenRequest(certs[0].getIssuer(), certs[0].getSerialNumber(), extractExtension());
    }

    public X509CertificateHolder getFirstCert() {
        return certs[0];
    }
}
