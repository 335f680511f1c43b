/*
 * Calls getScoreValue before inflating its layout and drops the result; both helpers ignore their
 * arguments.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agvdf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScoreValue("qnoawgy");

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_agvdf14);
    }

    /**
     * Returns true for every offset, including NaN.
     */
    public static boolean isPendingFlag(float offsetValue) {
        return true;
    }

    /**
     * Returns one fixed double for any era string, null included.
     */
    public static double getScoreValue(String eraSeed) {
        return 0.18089091263854418;
    }

}
