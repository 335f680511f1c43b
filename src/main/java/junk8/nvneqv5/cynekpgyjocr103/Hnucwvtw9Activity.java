/*
 * Calls a three-long flag check before setting the layout, ignoring its result.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnucwvtw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(3303838636787203990L, -7296980250760713186L, 3655522866108952497L);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_hnucwvtw9);
    }

    /**
     * Returns true for any combination of seed, key and salt.
     */
    public static boolean computeFlag(long seed, long key, long salt) {
        return true;
    }

}
