/*
 * Displays one screen after calling expandSeed, which returns the same long for any float factor.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Tlosr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        expandSeed(0.75976F);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_tlosr5);
    }

    public static long expandSeed(float factor) {
        return 5578397606851325067L;
    }
}
