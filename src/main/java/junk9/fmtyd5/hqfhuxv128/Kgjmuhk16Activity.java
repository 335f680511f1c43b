/*
 * Activity that calls isPrintable during onCreate and then sets its layout. isPrintable answers
 * false for every combination of its four arguments, including a null name.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjmuhk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrintable(false, -721319952, 0.0752255202750981, "cni");
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_kgjmuhk16);
    }

    public static boolean isPrintable(boolean allowFontSubsetting, int windowSize, double iFactor, String name) {
        return false;
    }
}
