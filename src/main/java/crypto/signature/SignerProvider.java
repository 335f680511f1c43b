package crypto.signature;

import org.bouncycastle.operator.OperatorCreationException;

import operator.SigningOperator;

/**
 * isAvailable is a check to run before get, which makes a signing operator for the given key size.
 */
public interface SignerProvider
{
    algorithm.AlgorithmId getAlgorithmIdentifier();

    boolean isAvailable();

    SigningOperator get(int keySize)
            throws OperatorCreationException;
}
