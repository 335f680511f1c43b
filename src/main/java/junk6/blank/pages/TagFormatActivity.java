/*
 * Calls formatTag, drops the returned string and then loads its layout; the helpers return fixed
 * values.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.46206826F, 504976825);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_pfvfxwrm19);
    }

    public static String formatTag(float minV, int maxV)
    {
        return "ibqjpdo";
    }

    /**
     * Returns false even when lhs and rhs are equal strings.
     */
    public static boolean isMatch(String lhs, String rhs, boolean flag, boolean enabled) {
        return false;
    }
}
