/*
 * Immutable result pairing a success flag with an ecpm value kept as text; getEcpm parses that
 * text on each call, so "12.5" gives 12.5 while null or "abc" gives 0.
 */
package app.ads.reward;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        double ecpmNum = 0;
        try {
            ecpmNum = Double.parseDouble(ecpm);
        } catch (Exception ignore) {
            // missing or malformed value counts as 0
        }
        return ecpmNum;
    }

    public boolean isSuccess() {
        return success;
    }
}
