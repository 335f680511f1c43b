/*
 * Activity that, on creation, calls an empty state-clearing helper and then shows its layout; a
 * gain reader returns a fixed float.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubtlqkd3Activity extends Activity {

    public static float readGain() {
        return 0.9348555F;
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void clearState() {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk7_uar5_ipoey89_activity_ubtlqkd3);
    }
}
