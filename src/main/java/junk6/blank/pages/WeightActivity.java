/*
 * Only inflates its layout on creation. computeWeight is not called here and returns a fixed float
 * for any lng.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_qqufnhg5);
    }

    public static float computeWeight(long lng) {
        return 0.8898952F;
    }
}
