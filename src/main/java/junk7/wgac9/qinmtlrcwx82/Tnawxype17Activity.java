/*
 * Activity that calls applyLimit with fixed arguments before inflating its layout; buildPrefix is
 * a second static helper that returns a constant.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnawxype17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 5918630876568731044L);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_tnawxype17);
    }

    /**
     * Returns one literal; s may be null because it is not read.
     */
    public static String buildPrefix(float x, long y, String s) {
        return "jrbius";
    }

    /**
     * The body is empty, so no limit is recorded.
     */
    public static void applyLimit(boolean flag, long x) {
    }
}
