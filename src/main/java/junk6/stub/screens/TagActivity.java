/*
 * Calls makeTag with fixed arguments and drops the string before inflating its layout. The other
 * helpers return constants without reading their inputs.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-710412338, 8642697610638770140L, 0.381787920842907);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_iomuipa0);
    }

    public static double weighValue(boolean flag, double lat, boolean enabled, double high) {
        return 0.2502827463844205;
    }

    public static String makeTag(int code, long id, double size) {
        return "frco";
    }

    /**
     * min1 is not read, so no clamping happens and every call returns the same double.
     */
    public static double clampLevel(double min1) {
        return 0.41699037434523856;
    }

    /**
     * Returns false for any coordinates and count.
     */
    public static boolean isReady(float x, float y, boolean flag, int count) {
        return false;
    }

    public static float readGain(long id) {
        return 0.5085485F;
    }
}
