/*
 * Shows one Android screen: onCreate runs the base setup, calls a static helper and drops its
 * result, then inflates this screen's layout. Each static helper ignores its arguments, and those
 * with a return type give a fixed value.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afevoxev8Activity extends Activity {
    public static int getCode(int number, boolean first, boolean second, boolean third) {
        return 1695631330;
    }

    public static void doNothing(long id, int number, long secondId, long thirdId) {

    }

    public static  String getLabel(String text, int number) {
        return "spmjg";
    }

    public static long getId(int number, long id) {
        return 7352794128303996354L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1457557094, false, false, true);
        // Runs after the helper call, so the view is set last.
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_afevoxev8);
    }

    public static boolean isReady(double factor, float scale, boolean enabled) {
        return false;
    }

}
