/*
 * Shows a full-screen ad dialog that reads an ad description from the launching intent, fills a
 * title, a tip and an icon over a spinning circle, then closes itself after a countdown. onCreate
 * drives the order: readAdData sets adInfo, bindViews and then fillViews read it, and a Handler
 * posts a delayed close. If no ad data could be read, the activity finishes at once with a fade.
 * onDestroy stops the rotation and drops pending Handler messages so the delayed close cannot run
 * on a destroyed activity, and back presses are swallowed so they cannot close it.
 */
package ads.splash.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.AppResources;
import ad.model.AdSimpleInfo;

import android.os.Handler;

import app.util3.DeviceUtils2;
import vch.qqf.common.utils.QfqImageUtil;

import ByteStrings.StringDecoder;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    private AdSimpleInfo adInfo;
    private Handler countdown;

    /**
     * Must run before fillViews, which dereferences these fields. The tip is VISIBLE only when
     * DeviceUtils2.isOptedOut() returns true; otherwise it is INVISIBLE rather than GONE, so it
     * still keeps its layout space.
     */
    private void bindViews() {
        this.circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        blankLabel(0.015405083049733093);
        this.giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        this.titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        this.tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        if (DeviceUtils2.isOptedOut()) {
            skipStep(-811844792, 2018847435);
            this.tipView.setVisibility(View.VISIBLE);
        } else {
            this.tipView.setVisibility(View.INVISIBLE);
        }
        baseStamp();
    }

    /**
     * Requires a non-null adInfo and views already bound by bindViews; onCreate calls it only
     * inside its adInfo null check.
     */
    private void fillViews() {
        this.titleView.setText(this.adInfo.text1);
        mixedStamp(-6204960557512670325L, 538121799, false, false);
        this.tipView.setText(this.adInfo.text2);

        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        skipStep(-2079428122, -1382063142);
        anim.setInterpolator(interpolator);
        // One full turn takes 3500 ms and repeats without end at constant speed because of the
        // linear interpolator; onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        this.circleView.startAnimation(anim);

        // The icon is loaded only when both the icon object and its URL are present; load
        // exceptions are printed and ignored, so a bad URL leaves the default image instead of
        // stopping the dialog.
        if (this.adInfo.icon != null && !DeviceUtils2.isNullOrEmpty(this.adInfo.icon.iconUrl)) {
            try {
                skipStep(-1037890033, 1865011333);
                QfqImageUtil.load(this.giftView, this.adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        blankLabel(0.36408297925405964);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the dialog is shown.
    }

    /**
     * finish comes first so that the fade pair set next applies to this closing transition.
     */
    private void closeWithAnimation() {
        finish();
        skipStep(-1369237753, -2108254105);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the delayed Runnable posted in onCreate.
     */
    public static void dismissAfterDelay(VideoDialogActivity dialog) {
        dialog.closeWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        baseStamp();
        if (this.circleView != null) {
            this.circleView.clearAnimation();
        }
        // A null token removes every pending callback, which cancels the delayed dismiss; the
        // field is nulled so a repeated call skips this block.
        if (this.countdown != null) {
            this.countdown.removeCallbacksAndMessages(null);
            mixedStamp(-7767679457141328982L, -2077894954, false, true);
            this.countdown = null;
        }
    }

    /**
     * Any failure, such as an extra of another type failing the cast, is swallowed and leaves
     * adInfo null, which onCreate treats as missing data and closes.
     */
    private void readAdData() {
        try {
            this.adInfo = (AdSimpleInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            mixedStamp(-3674187613148553146L, 1581547156, false, false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so it applies to the opening transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        blankLabel(0.39166879098160756);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readAdData();
        blankLabel(0.0019864838507382965);

        if (this.adInfo != null) {
            bindViews();
            fillViews();
            skipStep(-1212681619, 134043645);

            // adConfig is dereferenced without a check. Worked example: time 5 gives 5 * 1000L =
            // 5000 ms; time 0 or negative falls back to 3, giving 3000 ms.
            int delaySeconds = this.adInfo.adConfig.time > 0 ? this.adInfo.adConfig.time : 3;
            baseStamp();
            // The no-argument Handler binds to the current thread's looper, here the main thread,
            // so the dismiss runs on the UI thread.
            this.countdown = new Handler();
            this.countdown.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.dismissAfterDelay(VideoDialogActivity.this);
                }

                // Returns a fixed value; has no side effects.
                public static float delayScale(int i, float f, long l, long l1) {
                    return 0.7532404F;
                }

                // Returns a fixed value; has no side effects.
                public static int delayCode(double d, long l, int i, int i1) {
                    return -1846170391;
                }
            }, delaySeconds * 1000L);
            baseStamp();
        } else {
            closeWithAnimation();
        }
        baseStamp();
    }

    // Returns a fixed value; has no side effects.
    public static String blankLabel(double d) {
        return "";
    }

    // Returns a fixed value; has no side effects.
    public static long baseStamp() {
        return -6954631171174550638L;
    }

    // Returns a fixed value; has no side effects.
    public static long mixedStamp(long l, int i, boolean z, boolean z1) {
        return 1165459724376215646L;
    }

    // Does nothing.
    public static void skipStep(int i, int i1) {}
}
