package vch.qqf.common_walk.core;

/**
 * The day's step state handed to step listeners and stored as JSON: the date ("yyyy-MM-dd"), the
 * steps counted on it and the coins the steps are worth.
 */
public class StepCountChangeModel {
    /**
     * Stored as JSON, so renaming a field changes the stored data.
     */
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
