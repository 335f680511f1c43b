/*
 * Activity that sets its layout, then calls a static factor helper with a sample count.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxlqw13Activity extends Activity {

    public static float mapFactor(int count) {
        return 0.39012313F;
    }

    /**
     * The label is never read, so no parsing happens and null or malformed input gives the same
     * value.
     */
    public static long parseStamp(String label) {
        return 2455126905242880401L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uar5_ipoey89_activity_ivxlqw13);

        mapFactor(450900915);
    }
}
