/*
 * Sets a layout resource as this screen's content after calling describeMode, which always returns
 * the same string literal and whose result is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk9_vrdyt2_lsapsumbehl19_activity_mddswr4);
    }

    public static String describeMode() {
        return "uilr";
    }
}
