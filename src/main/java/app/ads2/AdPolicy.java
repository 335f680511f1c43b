package app.ads2;

import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;

/**
 * The server's ad switches, read from the ad config the SDK holds.
 */
public final class AdPolicy {

    private static final AdPolicy INSTANCE = new AdPolicy();

    private AdPolicy() {
    }

    public static AdPolicy get() {
        return INSTANCE;
    }

    private static AdConfigResponse.AdConfigModel config() {
        return AdManager2.getInstance().getAdConfig();
    }

    /**
     * All ads are off: the config's off flag is set. Without a config yet, ads count as off only
     * when strict.
     */
    public boolean isAllOff(boolean strict) {
        AdConfigResponse.AdConfigModel config = config();
        // Before a config arrives, strict decides: true counts ads as off. With a config, only off
        // == 1 turns them off.
        return config == null ? strict : config.getOff() == 1;
    }

    /** The member has used the ad turns the config allows. */
    public boolean isLimited() {
        AdConfigResponse.AdConfigModel config = config();
        // A turn of 0 or less means no limit.
        return config != null && config.getTurn() > 0 && config.getAdTurn() >= config.getTurn();
    }

    /** Splash ads are switched off in the config's enable flags. */
    public boolean isSplashOff() {
        AdConfigResponse.UnitedEnable enable = config() == null ? null : config().getTop_unEnable();
        // A missing config or missing enable flags leaves splash on; 0 or below switches it off.
        return enable != null && enable.getSplashEnable() <= 0;
    }

    /** Reward videos are switched off in the config's enable flags. */
    public boolean isRewardOff() {
        AdConfigResponse.UnitedEnable enable = config() == null ? null : config().getTop_unEnable();
        // Same rule as splash: a missing config or flags leave reward videos on.
        return enable != null && enable.getRewardEnable() <= 0;
    }
}
