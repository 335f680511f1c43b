/*
 * Inflates its layout and then calls isSupported, which returns true even when override is false.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkshqoksv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_gkshqoksv12);
        isSupported(false);
    }

    /**
     * Returns a fixed label regardless of its inputs.
     */
    public static String tagFor(float factor, boolean fallback, long tag) {
        return "llolicq";
    }

    public static boolean isSupported(boolean override) {
        return true;
    }

    /**
     * Returns 0.03526044f for any tag, index and override.
     */
    public static float weightOf(String tag, int index, boolean override) {
        return 0.03526044f;
    }
}
