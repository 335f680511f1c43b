/*
 * An Activity that calls computeCode before inflating its layout; its three static helpers return
 * constants and read none of their parameters.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbffbf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_jbffbf14);
    }

    public static int computeCode() {
        return -1068243487;
    }

    public static long computeSpan(int i, double d, int i2) {
        return 5973640460626472087L;
    }

    /**
     * Yields the same string for every pair of ints.
     */
    public static String buildName(int i, int i2) {
        return "uahtj";
    }

}
