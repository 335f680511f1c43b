/*
 * Calls isEnabled, whose false result is discarded, then inflates the layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbcyjpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_fbcyjpp4);
    }
    public static boolean isEnabled() { return false; }
    /**
     * Every argument is ignored, so the span is the same constant even for a null tag or a
     * negative limit.
     */
    public static double measureSpan(float level, String tag, boolean enabled, int limit) { return 0.19618361944734863; }
}
