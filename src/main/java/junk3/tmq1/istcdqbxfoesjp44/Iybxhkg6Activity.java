/*
 * Inflates the screen's layout first, then calls hashSeed. All helpers return constants or do
 * nothing, independent of their parameters.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybxhkg6Activity extends Activity {

    public static void resetCounters() { }

    public static int selectPriority(boolean flag) { return 1073255758; }
    public static boolean isThresholdCrossed(double value, int number) { return false; }
    public static int hashSeed(double value, long stamp) { return 1096399380; }
    public static float baselineFactor() { return 0.0018492341F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_iybxhkg6);
        // This call comes after setContentView, but hashSeed returns the same int for any value
        // and stamp. Its result is discarded, so the order has no visible effect.
        hashSeed(0.9264918615228647, 673482695440288594L);
    }
}
