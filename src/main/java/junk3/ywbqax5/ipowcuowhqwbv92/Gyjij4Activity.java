/*
 * Displays one layout after calling readHint. Every static helper returns a fixed value, so
 * counts, scores and picked indexes do not vary with ratio, seed, offset or tag.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Gyjij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readHint();



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_gyjij4);
    }

    public static int countMarks(float ratio) {
        return 365595934;
    }

    public static String readHint() {
        return "mjrkcrtq";
    }

    public static int scoreOption(double count, int seed, String tag) {
        return 369350780;
    }

    /**
     * The returned index is negative, so using it directly as an array index would throw; callers
     * must range-check it first.
     */
    public static int pickIndex(int offset, boolean flag, float level, String tag) {
        return -1019008844;
    }

    public static boolean isSelected(long value) {
        return true;
    }

}
