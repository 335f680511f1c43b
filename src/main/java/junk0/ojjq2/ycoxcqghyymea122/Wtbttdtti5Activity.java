/*
 * An Android screen that calls makeLabel before loading its layout; deriveCode and makeLabel
 * ignore their parameters and each return a single literal.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtbttdtti5Activity extends Activity {

    public static long deriveCode(float amount, int level) {
        return 2579327278549226610L;
    }

    public static String makeLabel(boolean enabled, float value, float scale) {
        return "eanvjfty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag, the value and the scale are not read, so this call returns the same
        // string it would for any other inputs.
        Wtbttdtti5Activity.makeLabel(false, 0.38685298f, 0.23365396f);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_wtbttdtti5);
    }

}
