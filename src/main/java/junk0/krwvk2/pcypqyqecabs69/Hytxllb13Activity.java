/*
 * Shows one layout-backed screen after calling scaleLevel, whose double is not kept.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hytxllb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1900337484);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_hytxllb13);
    }

    /**
     * Returns the same positive int for either flag and any threshold.
     */
    public static int pickIndex(boolean limit, long threshold) {
        return 1159581464;
    }

    /**
     * The timeout argument is never read.
     */
    public static double scaleLevel(int timeout) {
        return 0.6282861843047448;
    }
}
