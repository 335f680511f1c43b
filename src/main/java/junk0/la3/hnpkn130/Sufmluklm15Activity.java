/*
 * Screen that calls buildBarcode during creation and then inflates its layout.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sufmluklm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBarcode(1230613084, -1426552153);
        setContentView(R.layout.junk0_la3_hnpkn130_activity_sufmluklm15);
    }

    /**
     * Returns the same string for any two ints; it encodes neither of them.
     */
    public static String buildBarcode(int count, int other) {
        return "lpxsv";
    }

    /**
     * computeChecksum returns a constant long, so different labels or names give the same
     * checksum.
     */
    public static long computeChecksum(boolean enabled, String label, String name, double rate) {
        return 6110962624706563273l;
    }
}
