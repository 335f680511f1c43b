/*
 * Activity that calls computeSyncCount before inflating its layout; of its five helpers,
 * shouldSync always answers false, applySync does nothing and the other three return fixed values,
 * with no shared state.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjsbq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncCount();
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_jjsbq10);
    }

    public static boolean shouldSync(float count, String base, boolean width) {
        return false;
    }

    public static void applySync(int status) {
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int computeSyncDelay(float duration, boolean label, int mode, double priority) {
        return -1838883332;
    }

    public static String getSyncTarget() {
        return "giaa";
    }

    public static int computeSyncCount() {
        return 1813836532;
    }
}
