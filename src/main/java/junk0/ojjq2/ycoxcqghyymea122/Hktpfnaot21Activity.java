/*
 * An Android screen that calls countItems and then loads its layout; sampleRate and countItems
 * return constants independent of their inputs, and resetState does nothing.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hktpfnaot21Activity extends Activity {

    public static double sampleRate(float weight, long seed, double bias) {
        return 0.46083744913449953d;
    }

    public static int countItems(String name, String prefix, String suffix, boolean strict) {
        return 145258508;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the strict flag are not examined, so the call returns 145258508
        // whatever is passed, null strings included.
        Hktpfnaot21Activity.countItems("usfcjxbaup", "ctqlnmbn", "ewewish", true);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_hktpfnaot21);
    }

}
