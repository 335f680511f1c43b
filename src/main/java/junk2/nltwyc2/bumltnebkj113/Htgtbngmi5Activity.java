/*
 * Activity that calls isOpen before inflating its layout. The static helpers return fixed
 * literals, and resetState has an empty body, so no state is reset.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htgtbngmi5Activity extends Activity {

    public static String nameFor(float ratio, int count, long stamp) {
        return "oxtv";

    }

    public static boolean isOpen() {
        return true;

    }

    public static void resetState() {

    }

    /**
     * The template is not read, so a null template is accepted.
     */
    public static String formatMessage(String template, int iterations, float threshold) {
        return "asy";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_htgtbngmi5);
    }
}
