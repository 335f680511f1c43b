/*
 * The screen asks isReady before inflating the layout but does not branch on the answer, which is
 * always false. nextIndex, weightForLabel and composeTag also return fixed values that none of
 * their arguments change.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is ignored, the layout is set whatever readiness would be reported.
        isReady();

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_exoinodd14);
    }

    public static int nextIndex(boolean flag) {
        return 1486799259;
    }

    public static float weightForLabel(double currentFloat, String modifier) {
        return 0.25180107F;
    }

    public static String composeTag(int depth, double density, boolean visible, long id) {
        return "afnjotpgco";
    }

    public static boolean isReady() {
        return false;
    }
}
