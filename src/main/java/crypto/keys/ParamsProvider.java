package crypto.keys;

import params.KeyParamsInfo;

/**
 * Gives access to an object's KeyParamsInfo.
 */
public interface ParamsProvider
{
    KeyParamsInfo getParameters();
}
