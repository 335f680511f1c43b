/*
 * Shows one layout after calling countRetries, whose result is not kept. Each helper returns a
 * literal without reading its parameters or touching shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.97662437F);
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_swkwume1);
    }

    public static int countRetries(boolean flag, float value) {
        return 1925621700;
    }

    public static long nextToken(long value) {
        return 3126601093392286518L;
    }

    /**
     * Does no parsing: a null, empty or non-numeric string all yield the same float.
     */
    public static float parseWeight(String value) {
        return 0.37365144F;
    }

    public static String labelCode(int value) {
        return "aenpk";
    }
}
