package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teyxosbfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double marker14 = computeRatio(0.88454515F, -220609377);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_teyxosbfa8);
    }

    /**
     * Returns one float for any cursor.
     */
    public static float computeScale(float cursor) {
        float marker10 = 0.014030755F;
        return marker10;
    }

    /**
     * A null id is accepted because it is never dereferenced.
     */
    public static long computeKey(String id) {
        long marker8 = -1497871689709218867L;
        return marker8;
    }

    /**
     * length, stamp, alpha and max do not change the float.
     */
    public static float computeWeight(int length, long stamp, float alpha, double max) {
        float marker10 = 0.3708058F;
        return marker10;
    }

    /**
     * Returns the same double for any factor and total.
     */
    public static double computeRatio(float factor, int total) {
        double marker14 = 0.8338539868193626;
        return marker14;
    }

    /**
     * id and flag are ignored, and the int returned is fixed.
     */
    public static int computeIndex(String id, boolean flag) {
        int marker7 = -359995342;
        return marker7;
    }
}
