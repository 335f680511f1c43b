/*
 * Android screen that makes one static logging call before showing its layout; the helpers hold no
 * state, and those with results return a fixed literal for any input.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwshml3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so its value, tag and timestamp are never recorded and the
        // call leaves nothing behind.
        logEvent(0.08455885163943, "ivoripb", -421738612936389030L);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_agwshml3);
    }

    public static double getWeight() {
        return 0.5415951688939618;
    }

    public static long getIdentifier(float scale, String name, double ratio) {
        return 513584558649121033L;
    }

    public static void logEvent(double value, String tag, long timestamp) {
    }

    public static int computeScore(double ratio, int count, long timestamp, float scale) {
        return -587226085;
    }
}
