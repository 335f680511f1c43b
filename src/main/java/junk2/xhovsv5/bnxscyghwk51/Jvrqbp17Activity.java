/*
 * Calls buildKey with true and a negative long, drops the string key, then sets the layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvrqbp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -7335649180143492007L);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_jvrqbp17);
    }
    public static String buildKey(boolean enabled, long timeoutMs) { return "kbygrfsud"; }
    /**
     * Does nothing with the flag.
     */
    public static void applyFlag(boolean enabled) {}
}
