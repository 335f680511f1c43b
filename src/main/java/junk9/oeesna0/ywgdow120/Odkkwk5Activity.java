package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odkkwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_odkkwk5);
        double marker14 = computeDouble(-364764668, 0.5249739F, 8639088424400235323L, -884458513);
    }

    /**
     * Returns the same double for any max, alpha, id and flags.
     */
    public static double computeDouble(int max, float alpha, long id, int flags) {
        double marker14 = 0.9308744048018801;
        return marker14;
    }

    /**
     * The body is empty, so a call returns at once with no effect for any combination of floats
     * and flags.
     */
    public static void applyPair(float alpha, float scale, boolean flag, boolean marker9) {
    }

    public static boolean checkFlag() {
        boolean marker6 = false;
        return marker6;
    }

    public static float computeScale(double factor) {
        float marker10 = 0.14391506F;
        return marker10;
    }
}
