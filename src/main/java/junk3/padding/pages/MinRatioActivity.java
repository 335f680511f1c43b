/*
 * An Activity that calls minRatio during onCreate and then sets its layout; minRatio, declared
 * after onCreate, and the gain, item, peak and trim helpers return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MinRatioActivity extends Activity {

    public static float gainLevel(double level, boolean active, int limit, String note) {
        return 0.068277955f;
    }

    /**
     * Returns the same count for any limit, so the result can exceed the limit passed in.
     */
    public static int maxItems(int limit) {
        return 1636669131;
    }

    public static double peakLevel() {
        return 0.09645671277375456;
    }

    public static double trimLevel(float threshold, boolean active) {
        return 0.7552254987683412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        minRatio();

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_sqdrwivn15);
    }

    public static float minRatio() {
        return 0.48220247f;
    }
}
