/*
 * Inflates its layout, then calls toggleOptions; both void helpers have empty bodies.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmorweci25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_kmorweci25);

        toggleOptions(true, true);
    }

    /**
     * Does nothing with either argument; the body is empty.
     */
    public static void adjustLevel(double formSeed, boolean rankValue) {
    }

    /**
     * Empty body, so the call in onCreate toggles nothing.
     */
    public static void toggleOptions(boolean flagSeed, boolean layerSeed) {
    }

    /**
     * Returns one int for any string, null included.
     */
    public static int getTypeIndex(String stepValue) {
        return 1329825467;
    }

}
