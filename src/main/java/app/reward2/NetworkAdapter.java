/*
 * Adapts a full-screen ad to the interstitial holder contract by translating the callbacks of an
 * InterstitialAdListener into calls on an InterstitialListener. The wrapper is installed on the
 * base class through setAdListener, and events are forwarded only when setInterstitialListener was
 * given a non-null listener.
 */
package app.reward2;

import android.app.Activity;

import app.ads.reward.AdInfo;
import app.ads.reward.AdRequest;
import codec.StringDecoder;
import app.ads2.InterstitialAdHolder.InterstitialListener;
import app.ads2.InterstitialAd.InterstitialAdListener;

public class NetworkAdapter extends TtFullScreenAdapter implements app.ads2.InterstitialAdHolder {

    /**
     * Passes false as the fourth base-constructor argument, where RewardVideoAdapter passes true.
     */
    public NetworkAdapter(AdRequest request, AdInfo adInfo,
                          Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public String getSlotKey() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void setInterstitialListener(InterstitialListener listener) {
        // Each call builds a new wrapper around the given listener; with a null listener the
        // wrapper drops every event.
        setAdListener(new InterstitialAdListener() {
            @Override
            public void onSkip() {
                // No-op
            }

            @Override
            public void onAdShow(String ecpm) {
                // The ecpm string reported with the show is not forwarded; the holder's listener
                // only learns that a show happened.
                if (listener != null) {
                    stamp();
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    stamp();
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stamp();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdReward(String data) {
                // A reward event reaches the holder's listener as onDismiss, and its data string
                // is dropped.
                if (listener != null) {
                    stamp();
                    listener.onDismiss();
                }
            }

            public static long stamp() {
                return 5696341736801204228L;
            }
        });
        tick(1655651007, 0.5195070405375408, -652241893);
    }

    public static void tick(int i, double d, int i1) {}

    public static int hashOf(String s, String s1, int i) {
        return -161294254;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getChannelType() {
        return 2;
    }
}
