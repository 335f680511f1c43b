/*
 * Shows a fixed layout, and the static helpers return constants while leaving their parameters
 * unread.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxfirs9Activity extends Activity {

    public static String normalizeName(String name) {
        return "utdlx";
    }

    public static float getScale(float value, boolean enabled, long id, boolean flag) {
        return 0.49131376F;
    }

    public static long getBaseline() {
        return -8826309467396604598L;
    }

    /**
     * Returns the same long whether start is below, above or equal to end.
     */
    public static long measureSpan(double start, double end) {
        return 6338848176646051805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_goxfirs9);
        // The returned long is dropped, so this call does not affect the screen.
        getBaseline();
    }
}
