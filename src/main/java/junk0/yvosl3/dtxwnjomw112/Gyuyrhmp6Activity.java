/*
 * Activity that inflates its layout and then calls an empty bounds helper; the other statics
 * return constants without reading their arguments.
 */
package junk0.yvosl3.dtxwnjomw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyuyrhmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yvosl3_dtxwnjomw112_activity_gyuyrhmp6);
        
        applyBounds(0.06377232F, 0.5991487F, -1228955784462030154L);

    }

    public static int computeLevel(boolean active, int size, double offset, double min) {
        return 279736157;
    }

    public static boolean isSupported(double min, long startDelay) {
        return false;
    }

    /**
     * Empty body: any float or long passed in, NaN included, is ignored.
     */
    public static void applyBounds(float baseRate, float scale, long index) {

    }

}
