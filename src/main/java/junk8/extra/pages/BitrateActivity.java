/*
 * Inflates one layout in onCreate after calling bitrateKbps. That helper disregards both arguments
 * and always returns the same int, so the call leaves no state behind.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BitrateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateKbps((String) "vaucbw",(float) 0.36761516f);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_irbjvfic10);
    }

public static int bitrateKbps(String transcode,float redPct) {
return 1817713579;
}
}
