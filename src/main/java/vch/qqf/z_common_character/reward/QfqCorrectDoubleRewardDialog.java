/*
 * Receives a CorrectRewardModel as JSON, shows its coins and offers a reward video; a finished
 * video leads to a "game/idiom/double" request for the answer's id. The result field starts as the
 * original coins and is replaced by the doubled coins, a failure message or the server's error.
 * Finish hands whatever result holds to the page through WithdrawRewardManager.dispatchResult,
 * keyed by this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import androidutil.ApiUrlProvider;
import app.newuser.reward.ads2.AdManager2;
import app.newuser.reward.network.HttpRequest;
import app.reward.WithdrawRewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double a right answer's coins with a reward video. On closing it hands the page the
 * coins to show (the doubled ones, or the answer's own when not doubled), or the message of a
 * failed doubling.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardBaseDialog {
    private static final String AD_CODE = "idiom_double_reward";

    /**
     * Parsed once in onCreate; requestDouble reads its id.
     */
    private CorrectRewardModel model;
    /**
     * Holds an Integer of coins or a String message, so whatever receives the dispatched result
     * has to tell the two apart.
     */
    private Object result;

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent intent = new Intent(activity, QfqCorrectDoubleRewardDialog.class);
        // The model crosses the intent as a JSON string, so it needs no Serializable.
        intent.putExtra("model", QfqStringUtil.toJson(model));
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = QfqStringUtil.fromJson(getIntent().getStringExtra("model"), CorrectRewardModel.class);
        // Set before any tap, so closing without doubling still reports the answer's own coins.
        result = model.coin;
        showReward(getString(R.string.character_double_title), getString(R.string.character_coin_format, model.coin),
                getString(R.string.character_double_action), () -> AdManager2.loadRewardedVideoByCode(this, AD_CODE, (success, msg) -> {
            if (success) {
                requestDouble();
            } else {
                result = getString(R.string.character_double_failed);
                finish();
            }
        }));
    }

    /**
     * Asks the backend to double the answer's coins; its refusal is shown as it comes.
     */
    private void requestDouble() {
        HttpRequest.newPostRequest(ApiUrlProvider.getDataApiUrl(), "game/idiom/double")
                .putParam("id", model.id)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt gives 0 when the response has no "coin".
                        result = data.optInt("coin");
                    }

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        result = e;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Closing here rather than in each branch gives one finish for both
                        // outcomes, after result has been set.
                        finish();
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // The page receives coins as an Integer or a message as a String.
        WithdrawRewardManager.dispatchResult(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result);
    }
}
