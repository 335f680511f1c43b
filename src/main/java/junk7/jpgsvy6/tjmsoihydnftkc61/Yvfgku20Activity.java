/*
 * Android screen whose onCreate only runs the base setup and sets its layout; getScale and getCode
 * are not called here and return constants whatever is passed.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvfgku20Activity extends Activity {
    public static float getScale(float scale, String text) {
        return 0.043059528f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_yvfgku20);
    }

    public static int getCode(long id, boolean enabled, int number) {
        return -555177895;
    }

}
