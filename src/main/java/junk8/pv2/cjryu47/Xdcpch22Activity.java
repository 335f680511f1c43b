/*
 * Activity that passes a literal multiplier to a static scale helper in onCreate and then inflates
 * its layout. The helper returns nothing and holds no state.
 */
package junk8.pv2.cjryu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcpch22Activity extends Activity {
    public static void applyScale(float multiplier) {
        // no-op stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.022802293f);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_xdcpch22);
    }
}
