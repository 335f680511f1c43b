/*
 * Activity that calls computeAlpha, discards the constant float it returns, then inflates a fixed
 * layout.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmcwxosd2Activity extends Activity {

    public static float computeAlpha() {
        return 0.22552198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_hmcwxosd2);
    }
}
