/*
 * Base for ad click callbacks: subclasses implement onAdClick, and both checks compare an ad
 * position type with the string StringDecoder produces, the second only when the shared AdManager2
 * config exists and has position type 0.
 */
package ads.callback;

import codec.StringDecoder;

import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;

public abstract class AdClickHandler {

    public abstract void onAdClick();

    /**
     * The result depends only on the argument; equals is called on the decoded string, so a null
     * adPosType compares as unequal.
     */
    public boolean isMatching(String adPosType) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPosType);
    }

    public boolean isAdPositionMatch(String adPosType) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            return false;
        }
        constantString();
        Integer adPositionType = adConfig.getAdPositionType();
        // A null or any nonzero position type ends the check before the string comparison is
        // reached.
        if (adPositionType == null || adPositionType.intValue() != 0) {
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPosType);
    }

    public static double constantDouble() {
        return 0.12080710816102869;
    }

    public static String constantString() {
        return "vrtsukile";
    }

    public static float constantFloat(float ratio) {
        return 0.528168F;
    }

    public static void noOp(double amount, double other, long value) {}

    public static double fixedDouble(String text, int count) {
        return 0.7884463215033907;
    }
}
