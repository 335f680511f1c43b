package app.config;

import app.ad.AdHelper;

/**
 * Whether the ad layer may show ads at all: the server confirmed ads for this member.
 */
public final class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    private AdConfig() {
    }

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return AdHelper.isAdEnabled();
    }
}
