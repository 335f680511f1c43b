/*
 * Reads a StepClockInReward from the extra keyed by this class's simple name and posts a
 * "Walk/ClockIn" request. The request carries today's date and step count from StepCountManager,
 * plus the reward's step requirement and coins. The outcome is shown through the base dialog, and
 * its single button closes the screen whether the server accepted or refused.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.newuser.reward.network.HttpRequest;
import app.step.StepCountManager;
import app.user.ApiUrls;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Commits a step clock-in (the reward for today's steps reaching its step count) and shows the
 * result: the coins the server gave with the rest amount, or the server's refusal.
 */
public class CommitStepResultDialog extends QfqRewardBaseDialog {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is the class's simple name, "CommitStepResultDialog", so the caller has to put
        // the reward under that same key.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        StepCountManager steps = StepCountManager.getInstance();
        // The date and step count are read from StepCountManager when the request is built, while
        // needStepCount and coin come from the reward the page chose.
        HttpRequest.newPostRequest(ApiUrls.getData2Api(), "Walk/ClockIn")
                .putParam("time", steps.getToday())
                .putParam("walkCount", steps.getStepCount())
                .putParam("needStepCount", reward.needStepCount)
                .putParam("coin", reward.coin)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // The coins shown are the ones the server returns in "coin", which become
                        // 0 if that field is absent; the rest amount is the page's own string.
                        showReward(getString(R.string.walk_clock_in_title),
                                getString(R.string.walk_clock_in_reward, model.optInt("coin"), reward.restAmount),
                                getString(R.string.walk_clock_in_ok), CommitStepResultDialog.this::finish);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server's message becomes the dialog's body, under the failure title.
                        showReward(getString(R.string.walk_clock_in_failed), message,
                                getString(R.string.walk_clock_in_ok), CommitStepResultDialog.this::finish);
                    }
                });
    }
}
