/*
 * Displays one screen. onCreate calls validateInput, ignores the result, and inflates the layout.
 * The other two helpers take no input and return literals.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhotkq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mlsjsbkm", 806692102, true);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_qhotkq1);
    }

    public static int baseOffset() {
        return 1355959336;
    }

    /**
     * Always false, so the fixed arguments passed from onCreate change nothing.
     */
    public static boolean validateInput(String label, int count, boolean enabled) {
        return false;
    }

    public static double defaultWeight() {
        return 0.3898196113847242;
    }

}
