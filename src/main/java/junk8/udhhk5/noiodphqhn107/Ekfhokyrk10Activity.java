/*
 * Activity that, in onCreate, hands literal options to a static helper that returns nothing, then
 * inflates its layout. The limit check and the size helper return constants whatever their input.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekfhokyrk10Activity extends Activity {
    /**
     * Returns false for every threshold, seed and iteration count, including NaN or negative
     * values.
     */
    public static boolean checkLimit(double threshold, long seed, int iterations) {
        return false;
    }

    public static int computeSize() {
        return 414704340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("wqngtf", 0.48579752f, 0.18683990072550005d, true);
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_ekfhokyrk10);
    }

    public static void applyOptions(String style, float factor, double range, boolean cache) {
        // no-op stub
    }
}
