/*
 * Inflates its layout first, then calls constantFloat with a literal string and long. The method
 * returns one fixed float for any input, so the call order does not matter.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatFromTextActivity extends Activity {
    public static float constantFloat(String text, long longValue) {
        return 0.5989557F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_yocbfe6);
        constantFloat("lokkfprjtm", -5090355788738184493L);
    }
}
