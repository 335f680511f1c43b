/*
 * Calls estimateCost with literal arguments and then inflates the screen's layout. The helpers
 * ignore their inputs and return fixed booleans, floats or doubles.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbxln3Activity extends Activity {

    /**
     * shouldRetry returns false for every flag and value, so a caller branching on it would never
     * retry.
     */
    public static boolean shouldRetry(boolean flag, double value) { return false; }
    public static float interpolateValue(long stamp, long offset) { return 0.47883183F; }
    public static double estimateCost(long stamp, float amount, String text) { return 0.4175725343573454; }
    public static boolean canProceed(float amount, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned cost is dropped, and the negative stamp is never read.
        estimateCost(-7324212662166494784L, 0.67852867F, "nbroimt");
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_jbxln3);
    }
}
