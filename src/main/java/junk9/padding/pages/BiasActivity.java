/*
 * Displays one layout and then calls weighBias, which returns the same double for any long and int
 * pair, so the call changes nothing on screen.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_nhvivcqp5);
        weighBias(-5107595478010702731L, -562581254);
    }

    public static double weighBias(long value, int index) {
        return 0.4555627883014821;
    }
}
