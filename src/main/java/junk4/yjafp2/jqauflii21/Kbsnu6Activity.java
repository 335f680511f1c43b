/*
 * An Activity that inflates its layout and then calls applyShift; both static helpers have empty
 * bodies.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbsnu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_kbsnu6);
        // Has no effect, so these arguments leave the screen unchanged.
        applyShift(0.46390287526782603d, -1552404332, 0.3456269244758431d);
    }

    public static void applyRange(long j, double d, String str) {
    }

    public static void applyShift(double d, int i, double d2) {
    }

}
