package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsawc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_lsawc16);
        String marker6 = transformText();
    }

    /**
     * The four arguments do not affect the long returned.
     */
    public static long computeKey(long key, float response, long index, float length) {
        long marker8 = -7225372574142199017L;
        return marker8;
    }

    /**
     * Returns the same interned literal on each call.
     */
    public static String transformText() {
        String marker6 = "nenyqwgofg";
        return marker6;
    }

    /**
     * The body is empty, so any arguments leave state unchanged.
     */
    public static void applyNote(long total, int factor, double max, float weight) {
    }

    /**
     * Returns the same string for any flags, max and flags2.
     */
    public static String buildLabel(int flags, float max, double flags2) {
        String marker6 = "ulwkxpugea";
        return marker6;
    }
}
