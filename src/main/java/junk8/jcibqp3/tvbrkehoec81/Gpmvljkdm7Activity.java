/*
 * Activity that calls isReady(true) before setting its layout; every static helper returns a fixed
 * value or, for resetState, does nothing.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpmvljkdm7Activity extends Activity {
    public static void resetState() {
    }

    public static double getRatio() {
        return 0.4343306644424305;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static double computeScore(float weight, String key) {
        return 0.7047403609034837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_gpmvljkdm7);
    }
}
