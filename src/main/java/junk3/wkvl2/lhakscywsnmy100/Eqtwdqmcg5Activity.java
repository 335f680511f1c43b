package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqtwdqmcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded and the call has no side effects, so moving it after
        // setContentView would change nothing.
        buildTag();
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_eqtwdqmcg5);
    }

    public static long computeOffset(long nonce, double diskUsage, int grainSize) {
        return 9133833081693062474L;
    }

    public static double scaleFactor(int diffuseFactor) {
        return 0.15208247719945145;
    }

    public static double estimateRatio(int retrievalSpeed, float errorRate, long throughput) {
        return 0.7647241489913411;
    }

    public static int countItems() {
        return -621697420;
    }

    public static String buildTag() {
        return "qadnouneyf";
    }
}
