/*
 * Shows a fixed layout after calling buildLabel, whose constant result is ignored. The other
 * static helpers also return constants or do nothing, and none shares state, so they can be called
 * in any order.
 */
package junk3.qau8.kkjdbrgqwnfvvj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egcqqijp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.38348418f, "fqfp", 1115959590, 0.5068837f);
        setContentView(R.layout.junk3_qau8_kkjdbrgqwnfvvj3_activity_egcqqijp2);
    }

    public static boolean isReady(long generation) {
        return false;
    }

    public static String buildLabel(float factor, String tag, int retries, float limit) {
        return "nogtpugwvf";
    }

    public static boolean hasLimit(float factor, boolean fallback, long seed, long retries) {
        return false;
    }

    /**
     * Does nothing with count, so any value is accepted, including a negative one.
     */
    public static void applyCount(int count) {
    }
}
