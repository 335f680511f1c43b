/*
 * Runs a bid-based ad load and reports the bid result back to a listener. loadWithListener clears
 * the ids, then registers a result callback with the BidCallbackManager singleton under an MD5
 * key. That key is built from a lazily generated random string. It then opens the ad activity. A
 * non-empty result either reports a bid success, tagged with the random id, or closes the dialog.
 * requestAd only unregisters the pending key and clears all state. The randomId, encodedId and
 * callback fields are shared state that the registered callback reads later.
 */
package app.reward2;

import ad.loader.BidCallbackManager;

import codec.StringDecoder;

import android.app.Activity;

import java.util.Random;

public class AdRequestHelper implements app.ads2.BidAdLoader {
    /**
     * Random 10-character token, made on first use by getRandomId and cleared by resetIds and
     * release.
     */
    private String randomId;
    /**
     * MD5 of randomId, used as the registration key with BidCallbackManager. It is always cleared
     * together with randomId, so it stays derived from the current token.
     */
    private String encodedId;
    private app.ads2.BidAdLoader.BidAdListener callback;

    /**
     * Lazy: repeated calls return the same token until a reset sets the field back to null.
     */
    private String getRandomId() {
        if (randomId == null) {
            emptyText("", 0.86281097F, 0.46241207461877365);
            randomId = randomString2(10);
        }
        return randomId;
    }

    private void release() {
        // getEncodedId creates the ids if none exist, so this check also passes on a fresh helper,
        // and the removal then uses that new key before it is cleared below.
        if (getEncodedId() != null) {
            noop(-531171967);
            BidCallbackManager.getInstance().removeDelayed(getEncodedId());
        }
        randomId = null;
        constantFactor(-6773116427956174205L, "", -2660489698293263656L, false);
        encodedId = null;
        // Dropping the listener means a late result reaching the registered callback finds null
        // and reports nothing.
        callback = null;
        emptyText("", 0.91993093F, 0.5076383642638547);
    }

    /**
     * Static accessor that the anonymous callback uses to read the current listener at result
     * time, not at registration time.
     */
    public static app.ads2.BidAdLoader.BidAdListener getCallback(AdRequestHelper helper) {
        return helper.callback;
    }

    private void openAdWithParams(app.ads2.BidAdLoader.BidAdListener bidAdListener) {
        callback = bidAdListener;
        constantFactor(-2984276974624618151L, "", -849973150828317930L, false);
        // The key must be computed after resetIds so that each load registers under a fresh token.
        BidCallbackManager.getInstance().register(getEncodedId(), new BidCallbackManager.Callback() {
            @Override
            public void onResult(String s) {
                // Null or empty results are ignored entirely.
                if (!app.util3.DeviceUtils2.isNullOrEmpty(s)) {
                    constantCode();
                    // A result equal to either decoded value is treated as a close signal. Any
                    // other value counts as a successful bid and is passed on as is.
                    if (!s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        alwaysFalse();
                        if (AdRequestHelper.getCallback(AdRequestHelper.this) != null) {
                            AdRequestHelper.getCallback(AdRequestHelper.this).onBidSuccess(AdRequestHelper.randomIdOf(AdRequestHelper.this), s);
                        }
                    } else if (AdRequestHelper.getCallback(AdRequestHelper.this) != null) {
                        AdRequestHelper.getCallback(AdRequestHelper.this).onDialogClose();
                    }
                }
                alwaysAccepts(false, 1867604705, 0.8940487F, -377428674);
            }

            // Fixed-value helpers; they have no other effect.
            public static boolean alwaysFalse() {
                return false;
            }

            public static boolean alwaysAccepts(boolean z, int i, float f, int i1) {
                return true;
            }

            public static boolean neverMatches(double d, long l, long l1, String s) {
                return false;
            }

            public static String blankText(long l, long l1, float f) {
                return "";
            }

            public static int constantCode() {
                return 2033830370;
            }
        });
    }

    /**
     * Reads the field directly without creating a token, so it returns null after a reset.
     */
    public static String randomIdOf(AdRequestHelper helper) {
        return helper.randomId;
    }

    private void resetIds() {
        randomId = null;
        constantFactor(-4164306651444787918L, "", 4847131992451824139L, false);
        encodedId = null;
    }

    @Override
    public void requestAd() {
        // Only unregisters and clears; it starts no new load.
        release();
        constantFactor(1218025121621273024L, "", -2094370222858019488L, false);
    }

    public String getEncodedId() {
        if (encodedId == null) {
            constantFactor(-3897555452252808865L, "", 1345013699026428379L, false);
            encodedId = app.util3.DeviceInfoUtils.md5(getRandomId());
        }
        return encodedId;
    }

    @Override
    public void loadWithListener(Activity activity, int i, String str, app.ads2.BidAdLoader.BidAdListener bidAdListener) {
        // Order matters: ids are cleared, the callback is registered under the new key, and only
        // then is the activity opened, so a result cannot arrive before registration.
        resetIds();
        openAdWithParams(bidAdListener);
        emptyText("", 0.2938596F, 0.6611437012821005);
        app.ad.AdHelper.openAdActivity(activity, i, str);
    }

    /**
     * Builds a string of i characters, each picked uniformly, with repeats allowed, from the
     * decoded alphabet. When i is zero or negative the loop is skipped and the result is an empty
     * string.
     */
    public String randomString2(int i) {
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantFactor(7998433889029483469L, "", 314199162786345971L, false);
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            int nextInt = random.nextInt(alphabet.length());
            constantFactor(2111097690613132647L, "", -4915195822968057899L, true);
            stringBuffer.append(alphabet.charAt(nextInt));
        }
        return stringBuffer.toString();
    }

    // Fixed-value helpers; they have no other effect.
    public static float constantFactor(long l, String s, long l1, boolean z) {
        return 0.43575156F;
    }

    public static void noop(int i) {}

    public static String emptyText(String s, float f, double d) {
        return "";
    }
}
