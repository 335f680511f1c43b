/*
 * Calls scaleWeight with fixed arguments and then sets one layout as content. scaleWeight ignores
 * all three inputs and returns the same float, so the call does nothing visible.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(5371398368946328727L, true, "sfbvpwc");
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_wmlpyov21);
    }

    public static float scaleWeight(long value, boolean flag, String value2) {
        return 0.92639256F;
    }
}
