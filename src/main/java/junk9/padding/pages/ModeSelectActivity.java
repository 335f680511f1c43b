/*
 * Sets one layout as content and then calls selectMode, which returns the same negative int for
 * any index, float or string; no selected mode is stored.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_psrto18);
        selectMode(-2035263095, 0.018342853F, "micesywb");
    }

    public static int selectMode(int index, float value, String value2) {
        return -487295417;
    }
}
