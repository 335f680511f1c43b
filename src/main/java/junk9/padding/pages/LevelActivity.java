/*
 * Calls sampleLevel with fixed arguments before setting the layout. sampleLevel reads none of them
 * and returns a constant, so the order of the two calls has no effect.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.4920263577182007, -5736796695870802888L, 0.49152148F, "dbkju");
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_hgkrw22);
    }

    public static double sampleLevel(double value, long value2, float value3, String value4) {
        return 0.5123390101725197;
    }
}
