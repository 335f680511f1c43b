/*
 * An activity that calls scaleFactor, drops its constant float, then sets its layout.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jigcj17Activity extends Activity {

    /**
     * The code argument does not affect the result.
     */
    public static float scaleFactor(int code) {
        return 0.39111924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-683651894);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_jigcj17);
    }

}
