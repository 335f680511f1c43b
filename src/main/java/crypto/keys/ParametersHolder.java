/*
 * Exposes an object's AlgorithmParams parameter set.
 */
package crypto.keys;

public interface ParametersHolder
{
    AlgorithmParams getParameters();
}
