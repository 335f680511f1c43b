/*
 * Shows a screen by inflating its layout, then calls checkConfig with fixed literals. The other
 * static helpers ignore their parameters: the void ones have empty bodies and the rest return
 * constants, so nothing is shared between calls.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ageexj7Activity extends Activity {

    public static void applyOffset(int number, float amount) { }
    public static int computeMode(float amount) { return 1030421373; }
    public static boolean checkConfig(String text, int number, double value, long stamp) { return true; }
    public static int resolveIndex(String text, float amount) { return 553963184; }
    public static void applyScale(float amount, double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires this call first and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_ageexj7);
        // checkConfig returns true for any input, and the result is dropped, so the call leaves no
        // state behind.
        checkConfig("ksiplvbo", 313476103, 0.9783224338222996, -8226205262338457950L);
    }
}
