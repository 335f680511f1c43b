/*
 * Shows a screen built from its layout resource. On creation it first calls computeRatio. Both
 * static helpers return fixed floats whatever their arguments.
 */
package junk3.xjiqmk0.mgepaqitexe13;

import android.app.Activity;
import android.os.Bundle;

public class Dlkjxmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(false);



        setContentView(vch.qqf.image.R.layout.junk3_xjiqmk0_mgepaqitexe13_activity_dlkjxmk2);
    }

    public static float computeRatio(boolean flag) {
        return 0.5809407f;
    }

    public static float computeScale(long timestamp, double value) {
        return 0.28390753f;
    }

}
