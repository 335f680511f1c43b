/*
 * An activity that calls formatRate, drops its string, then sets its layout.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgdfunnm22Activity extends Activity {

    /**
     * No formatting of delta happens; every call returns the same string.
     */
    public static String formatRate(double delta) {
        return "qcjkvqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.8451617998390396);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_vgdfunnm22);
    }

}
