/*
 * On creation it only sets its layout. scaleWidth is not called from onCreate and returns one
 * constant float whatever its four arguments are.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_bkvajabey20);
    }

    public static float scaleWidth(float max, int count, boolean flag, float low) {
        return 0.05885166F;
    }
}
