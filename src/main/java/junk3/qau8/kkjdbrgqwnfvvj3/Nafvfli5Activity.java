/*
 * Shows a fixed layout after calling readName, which only returns a constant string, so the call
 * leaves the screen unchanged.
 */
package junk3.qau8.kkjdbrgqwnfvvj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafvfli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk3_qau8_kkjdbrgqwnfvvj3_activity_nafvfli5);
    }

    /**
     * Returns true whatever factor and tag hold.
     */
    public static boolean isEnabled(float factor, long tag) {
        return true;
    }

    public static String readName() {
        return "pqqpyl";
    }
}
