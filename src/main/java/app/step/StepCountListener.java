/*
 * Receives step-count model updates; a listener whose isFinished returns true can be dropped by
 * the notifier after a callback.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel step);

    /**
     * 已完成
     */
    default boolean isFinished() {
        return false;
    }
}
