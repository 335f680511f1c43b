/*
 * Android screen that calls getScale on creation, keeps nothing from it, then sets its layout;
 * both helpers return constants and ignore their arguments.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emcewj3Activity extends Activity {
    public static int getCode(long id) {
        return -834974429;
    }

    public static float getScale(int number, String text) {
        return 0.99249995f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(1095292944, "sgsk");
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_emcewj3);
    }

}
