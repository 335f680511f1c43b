/*
 * Shows one layout-backed screen; resetCounter, called before the layout is set, returns at once,
 * and the class holds no counter or other state.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkrhau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(2030541071);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_dkrhau0);
    }

    public static void resetCounter(int threshold) {
        return;
    }
}
