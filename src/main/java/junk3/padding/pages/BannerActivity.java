/*
 * An Activity that calls bannerText on creation, discards the result, and sets its layout;
 * versionCode, gammaFor and slotFor also return literals.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    public static String bannerText() {
        return "juigrivbmb";
    }

    public static int versionCode() {
        return -1972151476;
    }

    public static float gammaFor(double level) {
        return 0.764126f;
    }

    /**
     * Both limits and the delay are ignored, so the slot is the same for every input.
     */
    public static int slotFor(int limit, long delayMs, int limit2) {
        return 468157349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerText();

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_fstdlaey2);
    }
}
