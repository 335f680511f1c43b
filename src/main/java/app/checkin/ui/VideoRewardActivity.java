/*
 * Shows a short video-reward notice: the text comes from the "data" extra, and a background image
 * spins once over two seconds. When the spin ends the activity closes itself, and onDestroy
 * cancels the animation.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.ActivityInitHelper;

import app.newuser.reward.R;

/**
 * 激励视频奖励提示界面
 *
 */
public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitHelper.setStatusBarColor(this, 0);
        noOp(-3016227259633800860L, 0.43134403F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null here, and the TextView then shows no text.
            String content = intent.getStringExtra("data");
            noOp(-2997165969184030160L, 0.3533386F);
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(content);
        }
        // One full turn around the view's centre; no repeat is set, so it runs once.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        intValue(true, -762691219, 653841074, -7523941562971178658L);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }


            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single spin closes the notice, so it stays on screen for about
                // the 2000 ms duration.
                VideoRewardActivity.this.finish();
                doubleValue();
            }

            public static void noOp(long l) {}

            public static boolean falseValue(float f, long l, long l1) {
                return false;
            }

            public static long longValue() {
                return -4244108446681702386L;
            }

            public static double doubleValue() {
                return 0.953079935483716;
            }

            public static int intValue(String s, long l, int i) {
                return 55416699;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Starting the spin in onCreate starts the close timer along with it.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        trueValue(true, 0.501508F, true, 1487259276);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Stops the spin if the activity is destroyed before it ends.
            spinAnimation.cancel();
        }
        noOp(-4666664062810408338L, 0.65557057F);
        super.onDestroy();
    }

    public static void noOp(long l, float f) {}

    public static boolean trueValue(boolean z, float f, boolean z1, int i) {
        return true;
    }

    public static int intValue(boolean z, int i, int i1, long l) {
        return -1539851934;
    }
}
