/*
 * Only inflates this screen's layout on creation. The static helpers return fixed numbers for
 * every input, and onCreate calls none of them.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Patlsbq11Activity extends Activity {

    /**
     * weightForFlag returns the same double for true and for false.
     */
    public static double weightForFlag(boolean flag) { return 0.23284511295425292; }
    public static double scoreRecord(String text, boolean flag, String label, int number) { return 0.6875980888971365; }
    /**
     * currentEpoch returns a constant, not a clock reading, so repeated calls give equal values.
     */
    public static long currentEpoch() { return 3798847928989226222L; }
    public static int baseCount() { return 1265583063; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_patlsbq11);
    }
}
