/*
 * Activity that inflates one layout after calling isReady with a fixed timestamp. The static
 * checks return constants, and logEvent has an empty body.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjqcj12Activity extends Activity {

    public static boolean isValidKey(String code) {
        return false;

    }

    /**
     * Returns false for any timestamp, negative or not.
     */
    public static boolean isReady(long timestamp) {
        return false;

    }

    public static void logEvent(String message, String code, long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3645338607463766130L);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_cjqcj12);
    }
}
