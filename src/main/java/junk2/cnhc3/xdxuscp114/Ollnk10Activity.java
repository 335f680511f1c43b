/*
 * Displays one screen; onCreate mixes a seed from two floats and a long, then inflates its layout.
 * None of the five helpers reads its arguments. isStable always answers true and isRejected always
 * answers false, while the step count, seed and duration sum are fixed numbers.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ollnk10Activity extends Activity {
    public static int countSteps(long value, float amount) {
        return -1045302840;
    }

    public static boolean isRejected(float amount, boolean flag, double ratio, float otherAmount) {
        return false;
    }

    public static boolean isStable(long value, boolean flag, float amount) {
        return true;
    }

    public static long mixSeed(float amount, float otherAmount, long value) {
        return 5457637422855369460L;
    }

    public static long sumDurations(boolean flag, int count, int otherCount) {
        return 5226735767521909180L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(0.9947092f, 0.91283184f, -3656799355726666895L);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_ollnk10);
    }
}
