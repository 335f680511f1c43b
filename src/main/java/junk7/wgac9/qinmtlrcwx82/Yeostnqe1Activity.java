/*
 * Activity that calls acceptsSample with fixed arguments during creation and then inflates its
 * layout; the four static helpers read no fields and each return one constant.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeostnqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsSample("sey", 481921589, 0.46771662714414974, 0.28451801786377817);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_yeostnqe1);
    }

    /**
     * False for every input, so this check accepts no sample.
     */
    public static boolean acceptsSample(String s, int n, double x, double y) {
        return false;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float baseRate() {
        return 0.119442105f;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long startOffset() {
        return 1963546523355557090L;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double weighValue(String s, boolean flag) {
        return 0.1530061361103442;
    }
}
