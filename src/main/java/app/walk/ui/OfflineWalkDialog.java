/*
 * Dialog that tells the user how many steps they walked while away and shows a coin reward.
 * onCreate writes the step count into the tip, then loadRewardAd starts an entrance animation and
 * a random-number placeholder and gets an ad cache, loading the reward ad first if it isn't
 * cached. submitEcpm reads an eCPM from the cache, encrypts it and sends it to the predict-cpm
 * endpoint. The coin count from the server, or the default 200 marked as an estimate on any
 * failure, reaches showReward, which stops the placeholder and shows the final value.
 */
package app.walk.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads.reward.AdInfo;
import app.ads.reward.EcpmResult;

import org.json.JSONObject;

import androidutil.ApiUrlProvider;

import app.util3.AdSelector;

import ui.dialog.BaseDialog;

import app.ads2.AdSdk;
import app.ads2.AdCache;

import app.util3.AesCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

import app.newuser.reward.network.HttpRequest;

public class OfflineWalkDialog extends BaseDialog {

    private final String tag = OfflineWalkDialog.class.getSimpleName();
    private final String rewardKey = "sport_checkin_reward";
    /**
     * Fallback coin count shown as an estimate whenever the cache, the eCPM or the request fails;
     * its digit count also sizes the placeholder.
     */
    private final int defaultReward = 200;

    private View rootView;
    private TextView rewardText;
    private TextView expectText;

    /**
     * Non-null only between startCountUp and showReward.
     */
    private ValueAnimator rewardAnimator;

    /**
     * Weak so the dialog does not keep the Activity alive; get() may return null once it has been
     * collected.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Read only once in onCreate, so setSteps must be called before the dialog is created or the
     * tip shows 0.
     */
    private int steps;
    /**
     * Exclusive upper bound for placeholder numbers: 10 to the power of defaultReward's digit
     * count, 1000 for 200.
     */
    private int randomBound;
    private final Random random = new Random();

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * These static forwarders let the anonymous callbacks below reach private members.
     */
    public static void onAdCached(OfflineWalkDialog self, AdCache cache) {
        self.submitEcpm(cache);
    }

    public static void applyReward(OfflineWalkDialog self, int coin, boolean estimated) {
        self.showReward(coin, estimated);
    }

    public static String tagOf(OfflineWalkDialog self) {
        return self.tag;
    }

    /**
     * Asks the cache for an eCPM on channel 4 for the reward key; on success it encrypts the eCPM,
     * picks the ad for that key and sends both, with type 2, in a GET request.
     */
    private void submitEcpm(AdCache cache) {
        EcpmResult result = cache.openChannel(4, rewardKey);
        if (result != null && result.isSuccess()) {
            String ecpmStr = String.valueOf(result.getEcpm());
            String ecpmLog = " countEcpmReward()>> " + ecpmStr;
            String encryptEcpm = AesCipher.encryptPrimary(ecpmStr);
            AdInfo adInfo = AdSelector.selectAd(rewardKey, 4);
            HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/home/predict-cpm")
                    .putParam("adCode", adInfo.getAdId())
                    .putParam("cpm", encryptEcpm)
                    .putParam("type", 2)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A server value is final, so the estimate label is hidden; optInt
                            // yields 0 when "coin" is absent.
                            applyReward(OfflineWalkDialog.this, data.optInt("coin"), false);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // A request failure falls back to the default reward, labelled as an
                            // estimate.
                            applyReward(OfflineWalkDialog.this, defaultReward, true);
                        }
                    });
        } else {
            // A null or unsuccessful eCPM result skips the request entirely.
            showReward(defaultReward, true);
        }
    }
    /**
     * Starts both animations before the ad work so the placeholder runs while loading; needs the
     * views found in onCreate, so it must run after them.
     */
    private void loadRewardAd() {
        playEntranceAnimation();
        startCountUp();
        Activity activity = activityRef.get();
        AdCache cache = AdSdk.getAdProvider().getAdManager(activity);
        // Without an ad cache no eCPM can be got, so the default estimate is shown at once.
        if (cache == null) {
            showReward(defaultReward, true);
            return;
        }

        // A cached ad goes straight to submitEcpm; otherwise the load callback reaches the same
        // path through onAdCached.
        if (cache.isCached(rewardKey)) {
            submitEcpm(cache);
        } else {
            cache.load(rewardKey, new AdCache.Callback() {
                @Override
                public void onSuccess() {
                    onAdCached(OfflineWalkDialog.this, cache);
                }

                @Override
                public void onError(int i, String s) {
                    tagOf(OfflineWalkDialog.this);
                    String errorLog = "cacheVideo onError()>> " + i + " " + s;
                    // Load failure ends in the default reward, labelled as an estimate.
                    applyReward(OfflineWalkDialog.this, defaultReward, true);
                }
            });
        }
    }

    private void playEntranceAnimation() {
        // Scales from 20% to full size about the view's centre over 1000 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With both set, neither the back key nor a touch outside closes the dialog.
        setCancelable(false);

        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tvTip = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // The tip text carries the step count set earlier through setSteps.
        String tips = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps);
        tvTip.setText(tips);
        // Called last because it uses rootView and rewardText, found just above.
        loadRewardAd();
    }

    // Shows random numbers with as many digits as the default reward until the real reward arrives
    private void startCountUp() {
        String reward = String.valueOf(defaultReward);
        // The width is measured on the default reward's digits plus 20 px and fixed, so changing
        // random values don't resize the view.
        int textWidth = (int) (rewardText.getPaint().measureText(reward) + 20f);
        randomBound = 1;

        // For "200" the loop runs three times, leaving randomBound at 1000, so placeholders range
        // from 0 to 999.
        for (int i = 0; i < reward.length(); i++) {
            randomBound *= 10;
        }
        rewardText.setWidth(textWidth);

        rewardAnimator = ValueAnimator.ofFloat(0, 1);
        // With this duration the animator effectively never ends by itself; each frame draws a new
        // random number until showReward cancels it.
        rewardAnimator.setDuration(Long.MAX_VALUE);
        rewardAnimator.addUpdateListener(animation -> {
            int value = random.nextInt(randomBound);
            rewardText.setText(QfqStringUtil.format("+%d", value));
        });
        rewardAnimator.start();
    }

    private void showReward(int coinCount, boolean isExpect) {
        // Cancelling first stops a later frame from overwriting the final text; clearing the field
        // makes repeat calls skip this.
        if (rewardAnimator != null) {
            rewardAnimator.cancel();
            rewardAnimator = null;
        }
        // The estimate label shows only for fallback values.
        expectText.setVisibility(isExpect ? View.VISIBLE : View.GONE);

        String reward = QfqStringUtil.format("+%s", String.valueOf(coinCount));
        // The width is reset to fit the final text exactly, replacing the placeholder width.
        int textWidth = (int) rewardText.getPaint().measureText(reward);
        rewardText.setWidth(textWidth);
        rewardText.setText(reward);
    }

    /**
     * Chainable; call before the dialog is shown so onCreate sees the value.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long mixSeed(int value) {
        return -5276155707351556960L;
    }

    public static double baseWeight(int value) {
        return 0.14744011517369526;
    }

    public static long nextSeed() {
        return -5952029988700421336L;
    }

    public static long scaleSeed(float factor) {
        return 2527623095031883427L;
    }

    public static float blendRatio(float ratio, long seed, boolean flag) {
        return 0.47497362F;
    }
}
