package crypto.keys;

import params.CurveSpec;

/**
 * Algorithm, curve and digest names describing a key's parameters.
 */
public interface AlgorithmParams {

    String getAlgorithm();

    CurveSpec getCurveSpec();

    String getCurveName();

    String getDigestName();
}
