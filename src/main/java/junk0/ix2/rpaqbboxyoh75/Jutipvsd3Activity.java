/*
 * Displays one screen; deriveFactor is called first with a flag and a seed but returns one fixed
 * double for every input.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Jutipvsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveFactor(true, 5233979896449959260L);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_jutipvsd3);
    }

    public static double deriveFactor(boolean flag, long seed) {
        return 0.3023424406646239;
    }
}
