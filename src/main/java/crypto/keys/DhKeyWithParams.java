package crypto.keys;

import javax.crypto.interfaces.DHKey;

import params.DhParameters;

/**
 * A Diffie-Hellman key that also exposes its full DhParameters.
 */
public interface DhKeyWithParams extends DHKey
{
    DhParameters getParameters();
}
