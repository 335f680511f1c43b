package ads.splash.dialog;

import android.app.Activity;
import android.os.Bundle;

import app.ads.reward.AdRequest;
import app.ads2.AdSdk;
import app.ads2.InterstitialAdHolder;

/**
 * A transparent screen that shows the interstitial ad a web page asked for (ad code and
 * interaction type in the extras) and closes when the ad is dismissed or fails.
 */
public class AdInteractionActivity extends Activity {

    public static final String EXTRA_INTERACTION_TYPE = "interactionType";
    public static final String EXTRA_AD_CODE = "adCode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing interactionType extra gives 0, and a missing adCode gives null.
        AdRequest request = new AdRequest.Builder()
                .adCode(getIntent().getStringExtra(EXTRA_AD_CODE))
                .interactionType(getIntent().getIntExtra(EXTRA_INTERACTION_TYPE, 0))
                .build();
        InterstitialAdHolder holder = AdSdk.getAdProvider().createInterstitialHolder(request, this);
        // Without a holder there is no ad. The screen closes at once, so the transparent page does
        // not stay on top.
        if (holder == null) {
            finish();
            return;
        }
        // Clicks and shows need nothing here. Only dismissal or an error closes the screen.
        holder.setInterstitialListener(new InterstitialAdHolder.InterstitialListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
            }
        });
    }
}
