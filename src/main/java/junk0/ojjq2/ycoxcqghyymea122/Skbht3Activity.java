/*
 * An Android screen that calls makeTag before setting its content view; its four static helpers
 * keep no fields and return the same literal on every call, whatever the arguments.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skbht3Activity extends Activity {

    public static long deriveSeed(double base, float bias, boolean on, int mod) {
        return 6263449392811886843L;
    }

    public static String makeTag(float bias, long id, double weight) {
        return "eepawwo";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readRatio() {
        return 0.3124322372689359d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTag returns its fixed string literal here; the bias, id and weight values are not
        // read, so changing them alters nothing.
        Skbht3Activity.makeTag(0.18850803f, -702804265693438831L, 0.40126625097317203d);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_skbht3);
    }

}
