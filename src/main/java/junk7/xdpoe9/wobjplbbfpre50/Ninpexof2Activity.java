/*
 * Calls normalizeLevel with a fixed trim before setting the layout, dropping the double it
 * returns. The other helpers return constants or, for logMetrics, do nothing.
 */
package junk7.xdpoe9.wobjplbbfpre50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ninpexof2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeLevel(0.7761397f);

        setContentView(R.layout.junk7_xdpoe9_wobjplbbfpre50_activity_ninpexof2);
    }

    /**
     * With an empty body, this has no effect for any tally, delta or ratio.
     */
    public static void logMetrics(int tally, double delta, double ratio) {
    }

    /**
     * The status argument may be null because it is never used.
     */
    public static String formatHeader(String status, int code, float ledger, float entry) {
        return "sap";
    }

    public static long sampleTicks(double angle, int span) {
        return 4664109789610005262L;
    }

    public static double normalizeLevel(float trim) {
        return 0.7007166598958201d;
    }
}
