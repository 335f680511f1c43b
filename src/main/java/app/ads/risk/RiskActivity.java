package app.ads.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

/**
 * The notice shown when the ad records look abnormal (clicks too often or too many times):
 * ads are paused for this device. The reason code is shown with the notice.
 */
public class RiskActivity extends Activity {

    public static final String EXTRA_REASON = "reason";

    /** Stored flag: the device was marked for abnormal ad behaviour. */
    public static final String KEY_RISK_REASON = "risk_reason";

    /** Reason 7: a new ad record arrived while ads are paused; the notice is shown. */
    public static void launchReason7(Context context) {
        Intent intent = new Intent(context, RiskActivity.class);
        intent.putExtra(EXTRA_REASON, 7);
        // context may be the application rather than an activity, and starting an activity from
        // such a context requires NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Reason 10: the same ad was clicked many times; the device is marked without a notice. */
    public static void launchReason10Silent(Context context) {
        // Writes only to the default MMKV instance; readers must use that instance and
        // KEY_RISK_REASON.
        MMKV.defaultMMKV().encode(KEY_RISK_REASON, 10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 when started without the extra.
        int reason = getIntent().getIntExtra(EXTRA_REASON, 0);
        TextView notice = new TextView(this);
        notice.setGravity(Gravity.CENTER);
        notice.setText("广告行为异常，已暂停广告 (" + reason + ")");
        // Any tap closes the notice.
        notice.setOnClickListener(v -> finish());
        setContentView(notice);
    }
}
