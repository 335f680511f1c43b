/*
 * Calls labelValue once, ignores the returned text and loads its layout. Each static helper
 * returns a fixed value regardless of input.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.20972144774541857);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_kbnvwqvdh0);
    }

    public static float scoreText(String value, boolean flag, boolean enabled, int min) {
        return 0.5524451F;
    }

    public static float weighOffset(boolean flag, long offset) {
        return 0.77141494F;
    }

    /**
     * The lat argument is never read, so every call yields the same string.
     */
    public static String labelValue(double lat) {
        return "ftrxssg";
    }
}
