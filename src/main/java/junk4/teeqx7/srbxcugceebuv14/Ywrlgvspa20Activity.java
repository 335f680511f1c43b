/*
 * Inflates a fixed layout, then scales a constant value under a constant key. scaleInput returns
 * 0.19625127f for any key and value, and tokenName returns a fixed string.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywrlgvspa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_ywrlgvspa20);
        String key = "xhonfxtb";
        float value = 0.61727387f;
        scaleInput(key, value);
    }

    public static float scaleInput(final String key, final float value) {
        return 0.19625127f;
    }

    public static String tokenName() {
        return "pigkjeu";
    }
}
