/*
 * Shows one layout-backed screen after calling readSpeed and dropping its float.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngxeeh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_ngxeeh7);
    }

    public static float readSpeed() {
        return 0.89876854F;
    }

    /**
     * Returns a fixed negative long near Long.MIN_VALUE, so subtracting more than about 6.39e15
     * from it overflows and wraps to a positive value.
     */
    public static long readDeadline() {
        return -9216980052949450903L;
    }
}
