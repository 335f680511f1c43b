package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gltbxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int marker7 = computeCount("ohf", -1623484917391612086L, true);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_gltbxf10);
    }

    public static double computeDouble(int length, float value, boolean flag) {
        double marker14 = 0.2030057504486299;
        return marker14;
    }

    /**
     * The first parameter is a String named length but is never read; null or empty strings give
     * the same int.
     */
    public static int computeCount(String length, long id, boolean length2) {
        int marker7 = -942017429;
        return marker7;
    }

    /**
     * Returns false whether true or false is passed.
     */
    public static boolean checkFlag(boolean length) {
        boolean marker6 = false;
        return marker6;
    }

    public static double computeRatio() {
        double marker14 = 0.1457691661797358;
        return marker14;
    }

    public static void applyNote(String id) {
    }
}
