/*
 * Displays one screen: onCreate inflates its layout and then calls a helper that returns a fixed
 * integer. A second helper returns a fixed double for any string.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmtfea25Activity extends Activity {
    public static int computeSeed() {
        return 1997543180;
    }

    public static double measureWeight(String text) {
        return 0.9174998528592924d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_vrmtfea25);
        computeSeed();
    }
}
