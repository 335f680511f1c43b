/*
 * Shows one screen whose onCreate calls an empty scaling helper before inflating its layout; the
 * helper has no body, so the call changes no state.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbcptk22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.7282569f, 789829564);
        setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_vbcptk22);
    }

    public static void applyScale(float amount, int count) {
    }
}
