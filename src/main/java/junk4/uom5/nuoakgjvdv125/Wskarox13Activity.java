/*
 * Activity that calls scaleRatio before inflating its layout. scaleRatio, countItems and titleText
 * return fixed values and ignore their parameters. So countItems reports the same count for either
 * flag and any text, null included.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskarox13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.30996679793492, 0.29816001653671265f);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_wskarox13);
    }

    public static int countItems(boolean flag, String text) {
        return -1163905620;
    }

    public static double scaleRatio(double d, float f) {
        return 0.4449699660802534;
    }

    public static String titleText() {
        return "pdieeprvpn";
    }
}
