/*
 * Calls pickOption with fixed flags and then inflates the screen's layout. The helpers return
 * constants no matter what they receive.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdsnbg24Activity extends Activity {

    /**
     * pickOption returns one fixed int whatever the three booleans and the amount are, so every
     * flag combination selects the same option.
     */
    public static int pickOption(boolean flag, boolean enabled, boolean strict, float amount) { return 837728593; }
    public static long hashLabel(String text) { return -8362295468813968011L; }
    public static double scaleFactor(boolean flag) { return 0.5595386120394018; }
    public static double computeRatio(float amount, String text, double value, int number) { return 0.9016093775057863; }
    /**
     * checkRange returns true for all inputs, so no text, amount, scale or value is rejected.
     */
    public static boolean checkRange(String text, float amount, float scale, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The chosen option is discarded.
        pickOption(true, false, true, 0.9229352F);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_umdsnbg24);
    }
}
