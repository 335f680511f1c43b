/*
 * Displays one screen; onCreate calculates a spread, which returns one fixed float for any amount
 * and ratio, then inflates its layout.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsipqnk5Activity extends Activity {
    public static float calcSpread(float amount, double ratio) {
        return 0.8723335f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcSpread(0.61637056f, 0.38535907074236286d);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_nsipqnk5);
    }
}
