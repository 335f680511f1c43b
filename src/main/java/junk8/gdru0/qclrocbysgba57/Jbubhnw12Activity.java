/*
 * Activity that calls computeSeed, ignores the constant long it returns, and then inflates a fixed
 * layout.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbubhnw12Activity extends Activity {

    public static long computeSeed() {
        return 7172037547673217273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_jbubhnw12);
    }
}
