/*
 * Declares a source of BouncyCastle ContentSigners for one algorithm, built for a given key size,
 * with a check on whether the source is available.
 */
package crypto.signature;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.operator.ContentSigner;

public interface SignerProvider
{
    AlgorithmIdentifier getAlgorithmIdentifier();

    boolean isAvailable();

    ContentSigner get(int keySize)
            throws OperatorCreationException;
}
