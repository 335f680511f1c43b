/*
 * Activity that calls applyTint, whose body is empty, then inflates a fixed layout. The flag and
 * scale passed have no effect.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snqkacnbw21Activity extends Activity {

    public static void applyTint(boolean flag, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(false, 0.038567483f);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_snqkacnbw21);
    }
}
