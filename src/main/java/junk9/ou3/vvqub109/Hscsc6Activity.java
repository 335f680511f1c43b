package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hscsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote();
        setContentView(R.layout.junk9_ou3_vvqub109_activity_hscsc6);
    }

    /**
     * Returns false for all argument values.
     */
    public static boolean checkFlag(boolean index, boolean length, long value) {
        boolean marker6 = false;
        return marker6;
    }

    public static double computeRatio() {
        double marker14 = 0.8480051268231023;
        return marker14;
    }

    public static void applyNote() {
    }
}
