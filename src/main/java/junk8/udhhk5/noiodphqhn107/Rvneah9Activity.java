/*
 * Activity that builds a signature from two literal longs in onCreate and then shows its layout.
 * Both static helpers return fixed values, so neither the dimensions nor the entropy change the
 * result.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvneah9Activity extends Activity {
    public static String buildSignature(long length, long width) {
        return "hcishnc";
    }

    public static long computeSeedValue(int entropy) {
        return 7446630286140553448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(648180897021760638L, 4241647179640090562L);
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_rvneah9);
    }
}
