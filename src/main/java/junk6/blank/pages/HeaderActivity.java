/*
 * Calls buildHeader, which returns a constant string that is not kept, then inflates the screen
 * layout.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.42131275F, 0.24810845F);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_duehwvc25);
    }

    public static String buildHeader(float minV, float maxV)
    {
        return "omb";
    }

    /**
     * Returns true for any minV and any name, including null.
     */
    public static boolean isSelected(float minV, String name)
    {
        return true;
    }
}
