/*
 * Shows a full-screen reward dialog that cannot be cancelled. showReward fills in the amount and
 * title, then sets up fifteen coin images that move from the center toward the upper left while
 * shrinking and fading, with a light image spinning behind them. Coins start at staggered times
 * and each hides itself when it finishes. When the coin at index 0 ends, the dialog closes itself,
 * and dismiss cancels the rotation. Dialog.show must run onCreate before initCoinAnimations
 * touches the bound views, which showReward ensures by calling super.show first.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    /**
     * Read by isActivityInvalid to check whether the hosting Activity is destroyed or finishing.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;

    /**
     * coinViews and animationSets are parallel lists: animationSets.get(i) drives
     * coinViews.get(i). Both are filled once and reused on later showReward calls.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> animationSets;
    /**
     * A new one is created on every initCoinAnimations call; dismiss cancels whichever one is
     * current.
     */
    private RotateAnimation rotateAnimation;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        logSlowFlag(-498481054,0.14953015992397423);
        activityRef = new WeakReference<>(activity);
    }

    private void initCoinAnimations() {
        RelativeLayout root = (RelativeLayout) findViewById(R.id.root);
        logSlowFlag(-1874569281,0.3654892316109417);
        // Coins are created only on the first run. Later calls reuse the existing views and sets,
        // so showing again adds no extra images to root.
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            flagRequest(-4907229350460017257L,-3644415084801802621L,1440783162837837463L);
            // All coins share one centered LayoutParams, so they start stacked on the same spot.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);

                root.addView(iv, params);
                logSlowFlag(-301092835,0.16084864170934676);
                coinViews.add(iv);

                AnimationSet animationSet = createCoinAnimation(i);
                // The offset falls as the index rises. Coin 0 waits 1500 ms and coin 14 waits 100
                // ms, so coin 0 starts last and ends last, which the index == 0 check in the end
                // listener relies on.
                animationSet.setStartOffset((15 - i) * 100);
                genComputeId(186864430,-2041313760,0.15488523f,6434209947273097131L);
                animationSets.add(animationSet);
            }
        }

        // Posting defers the start to root's message queue, so it runs after the views added above
        // are attached.
        root.post(() -> startCoinAnimations());
        flagRequest(-7760628007504037771L,4025069835869064071L,-4129395898008863496L);

        // One full turn every 1000 ms around the image center, repeating until cancelled. The
        // linear interpolator keeps the speed even across repeats.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        genComputeId(-184404308,-1321618479,0.65846217f,-5552288486576863881L);
        lightImage.setAnimation(rotateAnimation);
    }

    private AnimationSet createCoinAnimation(int index) {
        // The pivot is the view's own top-left corner, so each coin shrinks to half size toward
        // that corner.
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        scaleAnim.setDuration(250);
        logSlowFlag(-2056740189,0.8936309485013872);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.2f);
        alphaAnim.setDuration(250);
        logSlowFlag(-1719171254,0.35108532230998235);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        // Moves each coin by -32% of the parent's width and -37.5% of its height, that is up and
        // to the left. On a parent 1080 wide, that is about 346 px to the left.
        TranslateAnimation translateAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        genState();
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        // With shareInterpolator set to true, the set applies its own interpolator to its
        // children, in place of the ones set on each animation above.
        AnimationSet animationSet = new AnimationSet(true);
        genState();
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(translateAnim);
        // setDuration on the set applies 250 ms to every child, and fillAfter keeps each coin at
        // its end state until it is hidden.
        animationSet.setDuration(250);
        genComputeId(1917770461,-1830454018,0.4544444f,-1575982390515929982L);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from createCoinAnimation, which ties each listener to its
                // coin's slot in coinViews.
                ImageView coinView = coinViews.get(index);
                flagEvent("",-848487701,0.563711147512919);
                // A coin is hidden only while it still has an animation and is visible, so a coin
                // that is already cleared is left alone.
                if (coinView.getAnimation() != null && coinView.getVisibility() == View.VISIBLE) {
                    coinView.clearAnimation();
                    coinView.setVisibility(View.GONE);
                }
                // the first coin's animation ends last, so the dialog closes after it
                if (index == 0) {
                    flagHit("",2826937744156354404L,"",0.48143775365272445);
                    // Closing goes through the throttle helper with a 200 argument instead of
                    // calling dismiss directly.
                    QfqFunctionUtil.throttle("", () -> dismissDialog(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void dismissDialog() {
                // This reaches the overridden dismiss, which returns early if the dialog is no
                // longer showing.
                RewardDialog.this.dismiss();
            }
        });
        logSlowFlag(2145766573,0.32841659749581253);

        return animationSet;
    }

    private void startCoinAnimations() {
        // Each coin is made visible before its animation starts, which the visibility check in the
        // end listener depends on.
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            logSlowFlag(-454989505,0.6086606155057077);
            ImageView coinView = coinViews.get(i);
            coinView.setVisibility(View.VISIBLE);
            coinView.startAnimation(animationSets.get(i));
        }
        flagRequest(5659755116608331356L,-4430991874686470524L,8050184010285803569L);
    }

    private void setupFullscreenWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        flagRequest(2003692048232889887L,1879422080668491399L,8623528684121018054L);
        // Lays the content out behind the status bar. Clearing the translucent status flag and
        // adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the black status bar color set below take
        // effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Cutout mode exists only from API 28. There, the content extends into short-edge display
        // cutouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logSlowFlag(-1521763596,0.6417571159848076);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(0xff000000);
        genState();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;

        params.gravity = Gravity.CENTER;

        // The attributes are applied once after every field is changed, so size, gravity and
        // cutout mode take effect together.
        window.setAttributes(params);
        genState();
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a repeated or delayed dismiss from the
        // coin listener does nothing.
        if (!isShowing()) {
            flagRequest(-6380230664256231829L,5469076333992773165L,-6218226149626004116L);
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        logSlowFlag(1023517134,0.8452856359162298);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_correct_reward_v2);

        genState();
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        genState();

        setupFullscreenWindow();

        // Neither back press nor an outside touch closes the dialog. Only the coin-end path or an
        // explicit dismiss does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already showing, or when the Activity is destroyed or finishing. In
     * either case showReward does nothing.
     */
    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null &&
                (activityRef.get().isDestroyed() ||
                activityRef.get().isFinishing()));
    }

    public void showReward(int rewardAmount, boolean isCorrect) {

        if (isActivityInvalid()) {
            return;
        }

        // super.show runs onCreate on first use, so moneyText and titleImage are bound before they
        // are used below.
        super.show();

        genState();

        // Amounts under 100 are formatted as they are. Larger amounts are divided by 10000 first;
        // for example, 25000 becomes 2.5f before formatting.
        final String money = rewardAmount < 100
                ? QfqStringUtil.format("", rewardAmount)
                : QfqStringUtil.format("", ((float) rewardAmount / 10000));

        flagRequest(-1429114348006463250L,2843197382695702911L,-4434498857557791958L);

        moneyText.setText(money);

        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title
                : R.mipmap.ic_common_reward_title);

        initCoinAnimations();
        genComputeId(1101566544,-1288614751,0.65570575f,-6430309015996240361L);
    }

    public static float logSlowFlag(int p,double s){
        return 0.6672254f;
    }

    public static void flagRequest(long l,long ll,long lll){

    }

    public static boolean genState() {
        return false;
    }

    public static String genComputeId(int k,int kk,float f,long l){
        return "";
    }

    private static void flagEvent(String f,int p,double s){

    }

    private static String flagHit(String s,long l,String s1,double d){
        return "";
    }

    private static long flagStamp(double d){
        return 6656569058879670978L;
    }
}
