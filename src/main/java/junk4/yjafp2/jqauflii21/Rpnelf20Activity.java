/*
 * An Activity that sets its layout, then calls computeAngle; both static helpers return fixed
 * floating-point values regardless of inputs.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpnelf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_rpnelf20);
        computeAngle(0.5952026f, 0.7391645222246179d, "yymlofmo");
    }

    public static float computeRadius(String str, boolean z, long j) {
        return 0.3390085f;
    }

    /**
     * The string is never read, so passing null cannot throw here.
     */
    public static double computeAngle(float f, double d, String str) {
        return 0.529959565815809d;
    }

}
