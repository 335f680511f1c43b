/*
 * An Android screen that calls hashState before inflating its layout; the static helpers share no
 * fields, clearBuffer is empty, and the other two return fixed literals.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stnom28Activity extends Activity {

    public static boolean testCondition(float level, double bias, String mode) {
        return true;
    }

    public static long hashState(long name, float base, boolean enabled, boolean mod) {
        return (-3229551469382366863L);
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashState combines none of these four inputs and returns -3229551469382366863L for this
        // call and every other.
        Stnom28Activity.hashState(80985426515115028L, 0.07317042f, true, true);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_stnom28);
    }

}
