package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulnjdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange("okjlvv", 0.29846012664906363, 0.17700882054775113);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_ulnjdx8);
    }

    public static void applyFlags(boolean calculated, boolean applyMultiplier, boolean reverse, int shadowPixels) {
    }

    /**
     * Returns true for every currentRes value, negative ones included.
     */
    public static boolean isAvailable(long currentRes) {
        return true;
    }

    public static boolean isInRange(String paramKey, double pixels, double lastRelTime) {
        return false;
    }
}
