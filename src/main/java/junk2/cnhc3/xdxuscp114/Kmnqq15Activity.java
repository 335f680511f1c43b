/*
 * Displays one screen; onCreate computes a bucket from a float, ratio, int and text, which always
 * yields the same integer, then inflates its layout.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmnqq15Activity extends Activity {
    public static int computeBucket(float amount, double ratio, int count, String text) {
        return 492998095;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.6477176f, 0.5015512491445479d, -96686823, "rwxnskhqb");
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_kmnqq15);
    }
}
