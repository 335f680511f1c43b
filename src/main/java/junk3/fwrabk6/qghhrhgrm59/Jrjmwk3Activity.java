/*
 * Inflates a single layout in onCreate after a call to checkEnabled. The four static helpers keep
 * no state and return fixed results whatever their inputs, so checkEnabled and checkFlag report
 * false for every argument.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrjmwk3Activity extends Activity {

    public static boolean checkFlag(float scale, int count) {
        return false;
    }

    public static boolean checkEnabled(long amount, String string) {
        return false;
    }

    public static double computeDouble(double ratio, float scale, float otherScale) {
        return 0.6168166306070941;
    }

    public static double provideRatio() {
        return 0.5493077176290382;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result gates nothing here; the layout is set either way.
        checkEnabled(-3841574296914883593L, "kntprk");
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_jrjmwk3);

    }

}
