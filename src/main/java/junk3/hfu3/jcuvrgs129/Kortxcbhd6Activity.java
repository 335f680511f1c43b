/*
 * Displays one layout resource in onCreate. Its three static helpers are not called here and each
 * returns a constant: computeFloat and computeInt ignore their inputs, and provideLong takes none.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kortxcbhd6Activity extends Activity {

    public static float computeFloat(float scale) {
        return 0.5506537F;
    }

    public static int computeInt(boolean flag, float scale, double ratio) {
        return 36462817;
    }

    public static long provideLong() {
        return 569164421186543853L;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_kortxcbhd6);

    }

}
