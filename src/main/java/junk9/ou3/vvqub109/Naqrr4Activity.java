package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naqrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_naqrr4);
    }

    /**
     * A call has no effect for any scale.
     */
    public static void applyNote(float scale) {
    }

    public static String buildLabel() {
        String marker6 = "vgrq";
        return marker6;
    }

    /**
     * total and max do not affect the int returned.
     */
    public static int computeIndex(int total, int max) {
        int marker7 = -1386952821;
        return marker7;
    }

    /**
     * label may be null without error; the float is fixed.
     */
    public static float computeWeight(long stamp, int factor, boolean throttle, String label) {
        float marker10 = 0.31396914F;
        return marker10;
    }
}
