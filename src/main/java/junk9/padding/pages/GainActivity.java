/*
 * Calls measureGain, which returns a fixed float and keeps no state, and then sets one layout
 * resource as this screen's content.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_rjkbm1);
    }

    public static float measureGain() {
        return 0.6059609F;
    }
}
