package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The cached first-reward info shown by the reward splash, and how the splash was reached.
 */
public class RewardSplashInfo implements Serializable {
    /**
     * Serializable, so it can travel in an Intent or Bundle. rewardInfo is set only in the
     * constructor.
     */
    public final String rewardInfo;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardInfo) {
        this.rewardInfo = rewardInfo;
    }
}
