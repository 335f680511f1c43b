/*
 * Calls formatCode with fixed arguments and discards the string before inflating its layout; the
 * remaining helpers return constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("cnjxi", 0.3951829861953762, -3969219356026928722L, 1304501536694960976L);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_cjwggoi3);
    }

    /**
     * The ms argument is not read, so the offset is the same for 0 or any other value.
     */
    public static long computeOffset(long ms) {
        return 7349951443498578625L;
    }

    public static float measureWeight(double width, boolean enabled, String code, long ms) {
        return 0.34584475F;
    }

    /**
     * Returns one string for any code, low, id and weight.
     */
    public static String buildTitle(int code, int low, long id, double weight) {
        return "tibtjnlmxd";
    }

    public static String formatCode(String token, double threshold, long ms, long id) {
        return "sqnbcnsu";
    }
}
