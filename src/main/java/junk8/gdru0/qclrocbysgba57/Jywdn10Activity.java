/*
 * Activity that inflates a fixed layout and then calls applyDefaults, whose body is empty, so the
 * call changes nothing.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jywdn10Activity extends Activity {

    public static void applyDefaults() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_jywdn10);
        applyDefaults();
    }
}
