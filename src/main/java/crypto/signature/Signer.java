package crypto.signature;

import java.io.OutputStream;

/**
 * Produces a signature over the bytes written to the output stream, together with its algorithm
 * ids and its encoded key.
 */
public interface Signer
{
    algorithm.AlgorithmId getAlgorithmIdentifier();

    signaturealgorithm.SignatureAlgorithmId getSignatureAlgorithmId();

    OutputStream getOutputStream();

    byte[] getSignature();

    byte[] getEncodedKey();

    boolean isRaw();
}
