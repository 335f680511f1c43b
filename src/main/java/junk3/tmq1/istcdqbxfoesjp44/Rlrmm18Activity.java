/*
 * Calls composeKey with a fixed text and stamp, then inflates the screen's layout. passesGate
 * returns false for every input.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlrmm18Activity extends Activity {

    /**
     * composeKey returns one constant string, independent of text and stamp, and the result is
     * discarded below.
     */
    public static String composeKey(String text, long stamp) { return "qlqtwmicad"; }

    public static boolean passesGate(float amount, boolean flag, boolean enabled, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        composeKey("mlhmpmbhbm", -8406675269862740466L);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_rlrmm18);
    }
}
