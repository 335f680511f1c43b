/*
 * Activity that calls maxRetries and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkulow16Activity extends Activity {

    public static boolean isAllowed(float threshold, long timestamp) {
        return true;

    }

    /**
     * The value is negative and constant, so a loop from zero up to it would run zero times.
     */
    public static int maxRetries() {
        return -833742289;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_jkulow16);
    }
}
