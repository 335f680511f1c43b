/*
 * Calls isVisible and ignores the answer before inflating its layout.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4971771385888357, false, true);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_ajvigdbxh26);
    }

    /**
     * Returns false for every input, even when visible is true.
     */
    public static boolean isVisible(double value, boolean flag, boolean visible) {
        return false;
    }
}
