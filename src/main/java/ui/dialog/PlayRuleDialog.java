/*
 * Shows the game rules in a scrollable text view. onCreate computes a reward ratio from MMKV and
 * then requests a config whose rule string is formatted with that ratio. On an error, or when no
 * rule is returned, it falls back to a bundled string resource parsed as HTML.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import androidutil.ApiUrlProvider;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.newuser.reward.network.HttpRequest;

//游戏规则
public class PlayRuleDialog extends BaseDialog {
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView contentView;

    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = findViewById(R.id.tv_message);
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is in ten-thousandths: the default 2888 gives 0.2888, and a stored 5000
        // gives 0.5. It must be set before fetchConfig, because the callbacks format the text with
        // it.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        fetchConfig();
    }

    private void fetchConfig() {
        HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        bindRule();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // The remote rule is set as plain text, while the fallback in bindRule
                            // is parsed as HTML.
                            contentView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                        } else {
                            bindRule();
                        }
                    }
                });
    }

    /**
     * Both callbacks use this method, so the dialog shows the bundled rule when the request fails
     * or returns no rule.
     */
    private void bindRule() {
        String content = getContext().getResources().getString(R.string.play_rule);
        contentView.setText(Html.fromHtml(QfqStringUtil.format(content, rewardRatio)));
    }
}
