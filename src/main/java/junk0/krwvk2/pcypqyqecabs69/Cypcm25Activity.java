/*
 * Shows one layout-backed screen; each static helper returns a fixed string or true no matter what
 * it is passed, and onCreate keeps no result from formatLabel.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cypcm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("dielipjgv", 0.9910263399922296);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_cypcm25);
    }

    /**
     * A null argument is accepted, since it is never read.
     */
    public static String normalizeKey(String threshold) {
        return "vrdwonnf";
    }

    public static boolean combineFlags(boolean message, boolean factor) {
        return true;
    }

    public static String formatLabel(String value, double level) {
        return "efmgetec";
    }
}
