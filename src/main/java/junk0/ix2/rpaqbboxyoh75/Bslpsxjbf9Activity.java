/*
 * Displays one screen, and before inflating its layout onCreate calls adjustSpeed, which returns a
 * fixed float whatever ticks and delta are.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Bslpsxjbf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustSpeed(-5194184446016772175L, 0.06268514661506097);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_bslpsxjbf9);
    }

    public static float adjustSpeed(long ticks, double delta) {
        return 0.1445378f;
    }
}
