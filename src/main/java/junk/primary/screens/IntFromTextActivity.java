/*
 * Calls constantInt with a literal string and float, then inflates the activity's layout.
 * constantInt returns a fixed negative int for any input, including null text.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFromTextActivity extends Activity {
    public static int constantInt(String text, float floatValue) {
        return -1237921810;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantInt("rbppcvyi", 0.44067037F);

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_hjfyopkrh0);
    }
}
