/*
 * onCreate calls recordEvent, whose body is empty, and then inflates the layout. The other helpers
 * map any input to a fixed float, string or int.
 */
package junk9.pwpqmo0.dnnxmumninmi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sscrrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sscrrm7Activity.recordEvent(false, 0.40309775f);
        setContentView(R.layout.junk9_pwpqmo0_dnnxmumninmi99_activity_sscrrm7);
    }


    /**
     * name is not read, so any string, or null, gives the same weight.
     */
    public static float weightOf(String name) {
        return 0.61587673f;
    }


    public static String tagFor(double first, double second, double third) {
        return "ncmwy";
    }


    /**
     * No range from start to end is walked, and the count is fixed.
     */
    public static int countItems(int start, float factor, int end, double value) {
        return 2113061792;
    }

    public static void recordEvent(boolean enabled, float value) {
    }

}
