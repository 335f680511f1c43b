/*
 * Activity that calls updateRange with two fixed floats during creation and then inflates its
 * layout; no range is stored anywhere.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqenda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.9256158f, 0.8763449f);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_rqenda11);
    }

    /**
     * The body is empty and x is not checked against y, so an inverted pair is accepted without
     * error.
     */
    public static void updateRange(float x, float y) {
    }

    public static String describeMode() {
        return "bxwdxep";
    }

    /**
     * False for every input.
     */
    public static boolean isSupported(int x, double y, float z) {
        return false;
    }
}
