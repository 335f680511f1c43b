package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Asks the user to watch a video before withdrawing; its button runs the callback set before
 * start (which shows the video).
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static Runnable callback;

    public static void setCallback(Runnable callback) {
        QfqWithdrawVideoTipsActivity.callback = callback;
    }

    public static void start(Activity activity, int withdrawAmount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("withdrawAmount", withdrawAmount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(String.format(Locale.getDefault(), "%.2f元", intent.getIntExtra("withdrawAmount", 0) / 10000f));
        ((TextView) findViewById(R.id.tv_reward_action)).setText("看视频提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            Runnable task = callback;
            callback = null;
            if (task != null) {
                task.run();
            }
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }
}
