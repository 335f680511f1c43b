/*
 * Shows a fixed layout after calling buildLabel, whose returned string onCreate ignores;
 * buildLabel gives the same text whatever flag it receives.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmripg6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(true);

        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_cmripg6);
    }

    public static java.lang.String buildLabel(boolean value0) {
        return "cwbpix";
    }

}
