/*
 * Android screen whose onCreate calls getScale, declared after it, discards the float and sets its
 * layout. The helpers read none of their parameters: getFactor, getScale and getCode return
 * constants, and doNothing has an empty body.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlpgbet14Activity extends Activity {
    public static double getFactor() {
        return 0.7193157292400331d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.3811614085594538d, "ywf", 0.9399711902102567d, false);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_wlpgbet14);
    }
    public static float getScale(double factor, String text, double secondFactor, boolean enabled) {
        return 0.11261988f;
    }
    public static void doNothing() {

    }
    public static int getCode(double factor) {
        return -1736218330;
    }
}
