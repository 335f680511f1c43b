/*
 * An activity that calls scoreText, ignores the double, then sets its layout.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycdif10Activity extends Activity {

    /**
     * The label and base do not affect the score; every call returns one constant.
     */
    public static double scoreText(String label, long base) {
        return 0.49295569433406117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wvxvfp",8621008648796373067L);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_ycdif10);
    }

}
