/*
 * Shows a single layout when the activity is created and first calls applyConfig with literal
 * arguments. applyConfig has an empty body and constantFlag always returns true, so nothing beyond
 * the layout changes.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {
    public static void applyConfig(boolean flag, String text, float floatValue, float secondFloat) {
    }

    public static boolean constantFlag(int intValue, float floatValue, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_cyhjf7);
        applyConfig(true, "njwvpkdkm", 0.29067618F, 0.160384F);
    }
}
