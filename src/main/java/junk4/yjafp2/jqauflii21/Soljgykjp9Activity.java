/*
 * An Activity that calls computeMix before inflating its layout; its two static helpers return
 * constants and keep no state.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soljgykjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.7844418f, 0.28702134f, 1925911944);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_soljgykjp9);
    }

    public static double computeMix(float f, float f2, int i) {
        return 0.28701222493331424d;
    }

    /**
     * Reads no state and always returns true.
     */
    public static boolean isActive() {
        return true;
    }

}
