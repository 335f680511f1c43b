/*
 * Activity that inflates a fixed layout, then calls buildHeader, which returns one constant string
 * for either flag value. The result is discarded.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxbedv15Activity extends Activity {

    public static String buildHeader(boolean flag) {
        return "asglmue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_oxbedv15);
        buildHeader(false);
    }
}
