package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * A step clock-in reward the page hands to the result dialog: the coins, the steps the reward
 * needs and the rest amount the page shows.
 */
public class StepClockInReward implements Serializable {
    /**
     * Serializable so it can travel as an intent extra, under CommitStepResultDialog's simple
     * name.
     */
    public int coin;
    public int needStepCount;
    public String restAmount;

    public StepClockInReward(int coin, int needStepCount, String restAmount) {
        this.coin = coin;
        this.needStepCount = needStepCount;
        this.restAmount = restAmount;
    }
}
