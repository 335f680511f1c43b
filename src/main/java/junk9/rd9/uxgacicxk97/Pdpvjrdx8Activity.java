/*
 * Calls ratioAt with an index and ignores the double, then sets the layout. Both helpers return
 * constants.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdpvjrdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdpvjrdx8Activity.ratioAt(1442296984);
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_pdpvjrdx8);
    }


    /**
     * index is never read, so it is never checked against any bounds.
     */
    public static double ratioAt(int index) {
        return 0.1364474478667297;
    }


    public static long stampValue(int count, float factor) {
        // Evaluates to -729844529194364309 for any count and factor.
        return 0 - 729844529194364309l;
    }

}
