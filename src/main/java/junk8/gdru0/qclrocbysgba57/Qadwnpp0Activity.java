/*
 * Activity that calls computeBucket with fixed arguments, discards its constant int, then inflates
 * a fixed layout. computeSlot likewise ignores its ratio, and onCreate does not call it.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qadwnpp0Activity extends Activity {

    public static int computeBucket(int index, float scale, double ratio) {
        return 2040358161;
    }

    public static int computeSlot(double ratio) {
        return -1233901030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-1506692287, 0.045459747f, 0.24944263362308872);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_qadwnpp0);
    }
}
