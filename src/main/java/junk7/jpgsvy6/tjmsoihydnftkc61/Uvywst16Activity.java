/*
 * Android screen that sets its layout first and then calls getCode, ignoring the int; getCode and
 * getFactor return fixed values no matter what arguments they receive.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvywst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_uvywst16);
        getCode(1323730605, "xiwj", true);
    }
    public static int getCode(int number, String text, boolean enabled) {
        return -766402837;
    }
    public static double getFactor(int number, float scale, long id) {
        return 0.9637149359138931d;
    }
}
