/*
 * Shows one layout and then calls pickCount, which returns the same negative int for any flag,
 * string or double, so its result carries no information about them.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_sqsdouff20);
        pickCount(true, "ggtmsx", 0.6102099634720799);
    }

    public static int pickCount(boolean flag, String value, double value2) {
        return -612284588;
    }
}
