package app.config;

import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;

/**
 * Whether the ad layer may show ads at all: the server confirmed ads for this member.
 */
public final class AdConfig {

    /**
     * Created eagerly when the class loads; every caller shares this one instance.
     */
    private static final AdConfig INSTANCE = new AdConfig();

    private AdConfig() {
    }

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // A missing ad config counts as disabled, and only the value 1 enables ads.
        return config != null && config.getAdPopConfirm() == 1;
    }
}
