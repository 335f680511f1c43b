/*
 * Android screen whose onCreate only runs the base setup and sets its layout; none of the static
 * helpers are called here. Each ignores its arguments: the getters return constants, isReady is
 * always true and doNothing is empty.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sujluj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_sujluj7);
    }
    public static void doNothing() {

    }
    public static float getScale(String text) {
        return 0.94301176f;
    }
    public static float getDefaultScale() {
        return 0.19126427f;
    }
    public static  String getLabel() {
        return "mwqow";
    }
    public static boolean isReady(boolean enabled, double factor) {
        return true;
    }
}
