/*
 * Activity that calls buildSummary while being created and then shows its layout. Both static
 * helpers return constants and depend on no instance state.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qajceua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1403170637, 1764178734, 1480648117157524064L);
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_qajceua7);
    }

    public static String buildSummary(int numlayers, int dimhiddensize, long modelUid) {
        return "cgtbomgyv";
    }

    /**
     * The String threshold is never parsed, so malformed or null text cannot make this throw.
     */
    public static double computeScore(boolean enabled, boolean lastIndexOf, double input, String threshold) {
        return 0.8162156417669438;
    }
}
