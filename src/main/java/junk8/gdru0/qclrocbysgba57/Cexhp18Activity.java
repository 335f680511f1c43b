/*
 * Activity that inflates one fixed layout. Its single static helper returns a constant for any
 * flag, name, ratio or scale, and onCreate does not call it.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cexhp18Activity extends Activity {

    public static float computeLevel(boolean flag, String name, double ratio, float scale) {
        return 0.59646183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_cexhp18);
    }
}
