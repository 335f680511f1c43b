package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lervbwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double marker14 = computeRatio(0.18958726740143717, true, "hftnonk", -4717407988487245316L);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_lervbwj5);
    }

    public static int computeCount(double offset) {
        int marker7 = 1346299852;
        return marker7;
    }

    /**
     * cursor, length, value and key are not read, so a null value causes no error.
     */
    public static double computeRatio(double cursor, boolean length, String value, long key) {
        double marker14 = 0.15121401245914057;
        return marker14;
    }

    /**
     * Returns true for every id, null included.
     */
    public static boolean checkFlag(String id) {
        boolean marker6 = true;
        return marker6;
    }

    /**
     * Returns the same int for any id and offset.
     */
    public static int computeIndex(String id, double offset) {
        int marker7 = -1937372380;
        return marker7;
    }

    /**
     * Any value and response give one long.
     */
    public static long computeKey(String value, float response) {
        long marker8 = -2544988301065823755L;
        return marker8;
    }
}
