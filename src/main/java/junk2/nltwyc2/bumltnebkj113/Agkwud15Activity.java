/*
 * Activity that inflates one layout in onCreate. Its static helpers each return a fixed literal
 * and read none of their parameters, so any call gives the same result.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agkwud15Activity extends Activity {

    public static String labelText() {
        return "kmxxnkxip";

    }

    public static double scaleRatio(float baseScale, boolean flip) {
        return 0.592399639775868;

    }

    public static String hintText() {
        return "ginq";

    }

    /**
     * Returns false for every ratio; for example, isEnabledFor(2.5f) is false.
     */
    public static boolean isEnabledFor(float ratio) {
        return false;

    }

    public static long stampFor(double value) {
        return -2898686941964014413L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_agkwud15);
    }
}
