/*
 * Shows one layout-backed screen after calling checkWindow, which returns true for any offset,
 * window and flag; onCreate does not keep the result.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrjft23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-5207810554369417005L, 0.49403137F, false);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_rrjft23);
    }

    public static boolean checkWindow(long offset, float window, boolean timeout) {
        return true;
    }
}
