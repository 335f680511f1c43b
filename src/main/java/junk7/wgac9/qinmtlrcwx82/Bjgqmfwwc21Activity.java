/*
 * Activity that inflates its layout and then calls buildToken with a fixed long, discarding the
 * string; hashKey is a second static helper that returns a constant.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjgqmfwwc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_bjgqmfwwc21);
        // This call comes after setContentView, unlike in most sibling screens.
        buildToken(9210303511088200202L);
    }

    /**
     * Returns the same long for any s and x, so equal and unequal inputs give identical output.
     */
    public static long hashKey(String s, long x) {
        return -3159024688170933439L;
    }

    public static String buildToken(long x) {
        return "ctchhxxts";
    }
}
