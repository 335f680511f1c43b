/*
 * Displays one screen; onCreate asks whether to retry, which answers false for every input, then
 * inflates its layout resource as the content view.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aarxroe6Activity extends Activity {
    public static boolean shouldRetry(float amount, boolean flag, long value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.10001016f, true, 2323919191986958903L, -1984742907);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_aarxroe6);
    }
}
