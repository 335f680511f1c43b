/*
 * Activity that only inflates a fixed layout. isReady always returns false and applyTheme does
 * nothing, and onCreate calls neither.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrcvplj7Activity extends Activity {

    public static boolean isReady(double ratio, long delay) {
        return false;
    }

    public static void applyTheme(String theme) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_gdrcvplj7);
    }
}
