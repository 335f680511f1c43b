/*
 * Opens PopupAdActivity for a given URL: both entry points put the URL into a bundle, attach it to
 * an explicit intent for the caller's activity and start it. showPersonalizedAd differs only in
 * also adding a boolean extra that is always true.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads2.AdSdkFactory;
import codec.StringDecoder;
import app.web.browser.PopupAdActivity;

public class PageLauncher implements AdSdkFactory {
    /**
     * Starts the popup on top of the caller's activity; a null URL is stored in the bundle as it
     * is.
     */
    @Override
    public void showPrivacy(Activity activity, String url) {
        Intent intent = new Intent();
        isPending();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
        checkStep(1991076086, 0.02249342304480173);
    }

    /**
     * The flag parameter is never read; the boolean extra is written as true on every call.
     */
    @Override
    public void showPersonalizedAd(Activity activity, String url, boolean flag) {
        Intent intent = new Intent();
        tokenFor(7784494442500248089L, false);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        scale();
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    public static boolean isPending() {
        return false;
    }

    public static double defaultRatio() {
        return 0.4104456143885715;
    }

    public static boolean checkStep(int i, double d) {
        return true;
    }

    public static int tokenFor(long l, boolean z) {
        return -1008165081;
    }

    public static float scale() {
        return 0.7040718F;
    }
}
