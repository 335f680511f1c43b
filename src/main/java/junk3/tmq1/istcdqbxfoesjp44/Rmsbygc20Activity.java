/*
 * Inflates the screen's layout and then calls clampIndex with fixed arguments. Every helper
 * returns a constant and ignores its parameters, so the call changes nothing.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmsbygc20Activity extends Activity {

    public static int countEvents(double value) { return -2083144001; }
    public static double weighValue(double value, float amount, int number, boolean flag) { return 0.27988268439173036; }
    public static float sampleRatio(long stamp, boolean flag) { return 0.551276F; }
    public static String tagRecord(String text, float amount, double value, float scale) { return "yjr"; }
    /**
     * clampIndex returns the same int whatever amount, value, text and limit it gets, so the
     * returned value is not limited by limit.
     */
    public static int clampIndex(float amount, double value, String text, double limit) { return 66481255; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_rmsbygc20);
        // Runs after the layout is set, but it reads no views and its result is dropped.
        clampIndex(0.2642259F, 0.2979044442640407, "nfcn", 0.8440621512616682);
    }
}
