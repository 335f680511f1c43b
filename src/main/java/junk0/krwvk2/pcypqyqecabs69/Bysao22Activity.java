/*
 * Shows one layout-backed screen after calling refreshView, which returns at once, so the view is
 * not touched before setContentView runs.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bysao22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(7835593039152184083L, false);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_bysao22);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float blendRatio(double weight, float offset, float factor) {
        return 0.4724347F;
    }

    public static void refreshView(long window, boolean delay) {
        return;
    }
}
