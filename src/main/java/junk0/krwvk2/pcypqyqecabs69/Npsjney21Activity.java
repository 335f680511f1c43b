/*
 * Shows one layout-backed screen after calling readWeight, which returns the same float for all
 * four combinations of its two flags, and the result is not kept.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npsjney21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true, true);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_npsjney21);
    }

    public static float readWeight(boolean limit, boolean score) {
        return 0.65506536F;
    }
}
