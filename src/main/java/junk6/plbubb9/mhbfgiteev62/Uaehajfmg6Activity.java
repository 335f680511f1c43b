/*
 * Calls applyOptions before inflating the screen's layout. Both apply methods have empty bodies,
 * so the call changes no state and the order only decides when it runs.
 */
package junk6.plbubb9.mhbfgiteev62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaehajfmg6Activity extends Activity {

    public static void applyOptions(boolean granularity, String value, float max, boolean seed) { }

    public static void applyLayout(float scale, boolean granularity, float max, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "asvylkx", 0.920149F, false);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_uaehajfmg6);
    }
}
