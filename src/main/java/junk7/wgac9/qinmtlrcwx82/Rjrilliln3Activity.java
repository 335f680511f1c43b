/*
 * Activity that calls mixRatio with fixed arguments before inflating its layout; the four static
 * helpers each return one constant and keep no state, so they can be called in any order.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrilliln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-4689217449014681809L, -400954720, 809141549, false);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_rjrilliln3);
    }

    public static String readHeader() {
        return "syvvbgs";
    }

    /**
     * The result ignores s, x and n.
     */
    public static double scaleFactor(String s, float x, int n) {
        return 0.5398008198702549;
    }

    /**
     * Returns the same float for every input; n and m are not combined, so no overflow can occur.
     */
    public static float mixRatio(long x, int n, int m, boolean flag) {
        return 0.81984437f;
    }

    /**
     * Returns a fixed long whatever x, s, y and z are.
     */
    public static long computeTimeout(int x, String s, float y, float z) {
        return 7914708826804111825L;
    }
}
