/*
 * Android screen that calls buildLabel and then inflates its layout; its three static helpers keep
 * no state and return constants.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogyoxhun5Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same label string; neither int nor the text argument is read.
     */
    public static String buildLabel(int resultToCheck, String checkResultOnLoad, int stopOnError) {
        return "axjhketmm";
    }

    /**
     * Gives one fixed double for any status, score or text.
     */
    public static double computeRatio(double status, float baseScore, String dlg) {
        return 0.4154542987354297;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-438936651,"sgkqpcvls",735568667);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_ogyoxhun5);
    }


}
