/*
 * Inflates one layout on creation. The three static helpers each return a fixed value without
 * reading their parameters, so they need no setup and can run at any point.
 */
package junk3.tpqxr1.fhxxb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvmsplfhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpqxr1_fhxxb80_activity_uvmsplfhw4);
        // Comes after setContentView. blendLevel returns the same double whatever the flag or
        // amounts, so moving this call changes nothing on screen.
        blendLevel(false,0.11831686512915207D,0.6595885219960762D);
    }

    public static double sampleRate(String text, String otherText, float factor) {
        return 0.33336822857722515D;
    }
    public static String tagLabel(int number, String text, long value, String otherText) {
        return "ycu";
    }
    public static double blendLevel(boolean flag, double amount, double otherAmount) {
        return 0.17837965916172194D;
    }
}
