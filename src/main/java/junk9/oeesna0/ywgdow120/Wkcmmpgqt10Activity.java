package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkcmmpgqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long marker8 = computeKey(-793068016554905492L, 0.97041917F);
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_wkcmmpgqt10);
    }

    /**
     * A call changes no state for any arguments.
     */
    public static void applyPair(int flags, long id, boolean count, boolean marker9) {
    }

    /**
     * The result does not depend on response or max; any input gives the same long.
     */
    public static long computeKey(long response, float max) {
        long marker8 = 3611816134913737653L;
        return marker8;
    }

    public static String buildLabel() {
        String marker6 = "gsf";
        return marker6;
    }

    public static boolean checkFlag() {
        boolean marker6 = false;
        return marker6;
    }
}
