/*
 * Activity that inflates its layout first and then evaluates a factor helper. The helper returns
 * one fixed double for any schema string, null included.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrmuvgmog6Activity extends Activity {
    public static double computeFactor(String schema) {
        return 0.2114605489015836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_nrmuvgmog6);
        computeFactor("bpiox");
    }
}
