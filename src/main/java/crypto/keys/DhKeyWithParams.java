/*
 * DH key interface that also exposes ElGamal parameters.
 */
package crypto.keys;

import javax.crypto.interfaces.DHKey;

import org.bouncycastle.jce.spec.ElGamalParameterSpec;

public interface DhKeyWithParams extends DHKey
{
    ElGamalParameterSpec getParameters();
}
