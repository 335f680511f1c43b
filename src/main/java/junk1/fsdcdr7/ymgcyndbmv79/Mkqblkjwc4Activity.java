/*
 * Displays one screen: onCreate calls mixGain with literal values, drops the double it returns,
 * then inflates the layout.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqblkjwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.9956929330996339, 0.1757319F, -352040316);
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_mkqblkjwc4);
    }

    public static int readIndex(float ratio) {
        return -1590946451;
    }

    /**
     * Empty body, so every argument, including a null tag, is ignored.
     */
    public static void emitNote(double weight, float seed, String tag, double value) {
    }

    /**
     * Returns one fixed double no matter what limit, offset or flag is passed.
     */
    public static double mixGain(double limit, float offset, int flag) {
        return 0.15694186922897135;
    }
}
