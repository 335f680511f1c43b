/*
 * Contract for a GOST 3410 parameter set: algorithm name, public-key parameter spec, curve name
 * and digest name.
 */
package crypto.keys;

import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

public interface AlgorithmParams {

    String getAlgorithm();

    GOST3410PublicKeyParameterSetSpec getCurveSpec();

    String getCurveName();

    String getDigestName();
}
