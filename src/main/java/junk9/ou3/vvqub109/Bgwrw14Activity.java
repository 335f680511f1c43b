package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgwrw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean marker6 = checkFlag(1749927078, true, -1221305835, 0.7235162177470807);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_bgwrw14);
    }

    /**
     * Yields true for any combination of arguments, so a caller never gets false from it.
     */
    public static boolean checkFlag(int factor, boolean length, int total, double value) {
        boolean marker6 = true;
        return marker6;
    }

    public static float computeScale(float scale) {
        float marker10 = 0.7105925F;
        return marker10;
    }

    /**
     * A null response is accepted because the string is never dereferenced.
     */
    public static int computeCount(boolean length, String response, float value, int index) {
        int marker7 = -880224140;
        return marker7;
    }

    /**
     * Returns the same float for any index and flag.
     */
    public static float computeWeight(int index, boolean flag) {
        float marker10 = 0.7617471F;
        return marker10;
    }
}
