package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcggigt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_gcggigt13);
    }

    public static float computeWeight(String message, int epoch, String tag) {
        return 0.14513719F;
    }

    public static String describeMode(boolean current, double importFactor, int previousGrain, boolean stateActive) {
        return "aautjb";
    }

    public static boolean isEnabled(double screenRatio, String alpha) {
        // Always false, so a caller's check on this result never passes.
        return false;
    }

    public static void recordTiming(long hi, long sharedCount) {
    }
}
