/*
 * Shows a fixed layout after calling buildLink, which returns one fixed string regardless of its
 * double and float; the string is discarded.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prbepn17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLink(0.17822775310715855, 0.97984356F);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_prbepn17);
    }

    public static java.lang.String buildLink(double value0, float value1) {
        return "vdpofrra";
    }

}
