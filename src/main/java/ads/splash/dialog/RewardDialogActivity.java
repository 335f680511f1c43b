package ads.splash.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.AppResources;
import ad.model.AdPageInfo;

import app.util3.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;

import codec.StringDecoder;

/**
 * The reward page shown before a reward video (AdRequestHandler type 1): the reward text
 * (preDesc, number, unit), the account balance when visible and the gift icon. It closes after
 * adConfig.time seconds (3 when not set), while the handler starts the video.
 */
public class RewardDialogActivity extends AppCompatActivity {
    private AdPageInfo pageInfo;
    private Handler countdown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A fade in; the same pair is used again on close.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_reward_dialog);
        try {
            pageInfo = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            pageInfo = null;
        }
        if (pageInfo == null) {
            // Without page info nothing can be shown, so the page closes at once.
            closeWithAnimation();
            return;
        }
        TextView rewardView = findViewById(AppResources.id.qfq_reward_dialog_reward_tv);
        TextView accountView = findViewById(AppResources.id.qfq_reward_dialog_account_tv);
        ImageView giftView = findViewById(AppResources.id.qfq_reward_dialog_gift_iv);
        if (pageInfo.textInfo != null) {
            AdPageInfo.TextInfo text = pageInfo.textInfo;
            // Only unit is checked for null. For example, preDesc "+", number 100 and unit "coins"
            // give "+100coins".
            rewardView.setText(text.preDesc + text.number + (text.unit == null ? "" : text.unit));
        }
        // The balance shows only when visible is exactly 1. Otherwise the view is gone and takes
        // no space.
        if (pageInfo.accountInfo != null && pageInfo.accountInfo.visible == 1) {
            accountView.setText(pageInfo.accountInfo.accountDesc);
            accountView.setVisibility(View.VISIBLE);
        } else {
            accountView.setVisibility(View.GONE);
        }
        if (pageInfo.icon != null && !DeviceUtils2.isNullOrEmpty(pageInfo.icon.iconUrl)) {
            QfqImageUtil.load(giftView, pageInfo.icon.iconUrl);
        }
        // For example, time 5 closes after 5000 ms. A time of 0 or less, or no adConfig, gives
        // 3000 ms.
        int delaySeconds = pageInfo.adConfig != null && pageInfo.adConfig.time > 0 ? pageInfo.adConfig.time : 3;
        countdown = new Handler();
        // The 1000L keeps the multiplication in long.
        countdown.postDelayed(this::closeWithAnimation, delaySeconds * 1000L);
    }

    /**
     * Leaving out super keeps back from closing the page before the countdown ends.
     */
    @Override
    public void onBackPressed() {
        // Back presses are ignored while the page is shown.
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdown != null) {
            // Drops the pending close, so it never runs on a destroyed page.
            countdown.removeCallbacksAndMessages(null);
            countdown = null;
        }
    }
}
