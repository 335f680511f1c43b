/*
 * Exposes elliptic-curve parameters as a Bouncy Castle ECParameterSpec.
 */
package crypto.keys;

import org.bouncycastle.jce.spec.ECParameterSpec;

public interface ParamsProvider
{
    ECParameterSpec getParameters();
}
