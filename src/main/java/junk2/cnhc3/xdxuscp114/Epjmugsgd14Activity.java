/*
 * Displays one screen; onCreate applies a margin through an empty helper, which changes no state,
 * and then inflates its layout.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epjmugsgd14Activity extends Activity {
    public static void applyMargin(float amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMargin(0.1764912f);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_epjmugsgd14);
    }
}
