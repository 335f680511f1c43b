/*
 * An Android screen that inflates its layout and then calls verifyChecksum; verifyChecksum is
 * false for any input, and deriveDelay and pollCount return a fixed long and int without reading
 * their parameters.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcxkx15Activity extends Activity {

    public static boolean verifyChecksum(String input,double factor,long mask,double offset) {
        return false;
    }

    public static long deriveDelay(int span,boolean negative,double factor) {
        return -6602571669750490715L;
    }

    public static int pollCount() {
        return -305782470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_tcxkx15);
        verifyChecksum("vvi",0.9937446905069801,4699665750060253066L,0.8063604074003367);
    }
}
