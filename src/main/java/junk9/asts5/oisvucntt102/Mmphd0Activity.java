/*
 * Activity that inflates its layout and then passes an int, a boolean and a long to a static flag
 * check that always returns true.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmphd0Activity extends Activity {

    public static boolean checkFlagThree(boolean flag, int count, long value) {
        return true;
    }

    public static float getRatioTen() {
        return 0.41825724f;
    }

    public static float getRatioEleven(boolean flag) {
        return 0.97020435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_mmphd0);
        final int getrationnestr0 = 249719635;
        final boolean getcountstr1 = true;

        // The long literal lies outside int range, so it needs the L suffix; the locals are passed
        // by position as flag and count despite their names.
        this.checkFlagThree(getcountstr1, getrationnestr0, -316336752447761631L);
    }
}
