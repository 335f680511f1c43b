/*
 * Activity that reads a fixed threshold through a static helper, then displays its layout; two
 * further helpers return constants of their own.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cncbqw4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float fetchThreshold() {
        return 0.61713374F;
    }

    /**
     * The active flag does not change the returned double.
     */
    public static double scaleFactor(boolean active) {
        return 0.12502150815182833;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchThreshold();

        setContentView(R.layout.junk7_uar5_ipoey89_activity_cncbqw4);
    }
}
