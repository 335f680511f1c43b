/*
 * Declares a signer's operations: two algorithm identifiers, an output stream, the signature
 * bytes, the encoded key and a raw flag.
 */
package crypto.signature;

import java.io.OutputStream;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public interface Signer
{
    AlgorithmIdentifier getAlgorithmIdentifier();

    AlgorithmIdentifier getSignatureAlgorithmId();

    OutputStream getOutputStream();

    byte[] getSignature();

    byte[] getEncodedKey();

    boolean isRaw();
}
