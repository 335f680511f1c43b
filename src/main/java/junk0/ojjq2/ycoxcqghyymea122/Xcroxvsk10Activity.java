/*
 * An Android screen that calls recordEvent before inflating its layout; recordEvent has an empty
 * body, and rateFor, isPaired and multiplierFor each return a constant regardless of input.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcroxvsk10Activity extends Activity {

    public static float rateFor(String prefix, String name) {
        return 0.4603641f;
    }

    public static void recordEvent(String path, double offset, boolean reset) {
    }

    public static boolean isPaired(boolean on, boolean mod) {
        return true;
    }

    public static float multiplierFor(double gain) {
        return 0.23676121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing reset as true triggers nothing, because recordEvent does no work with its path,
        // offset or flag.
        Xcroxvsk10Activity.recordEvent("ugd", 0.7278216932153843d, true);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_xcroxvsk10);
    }

}
