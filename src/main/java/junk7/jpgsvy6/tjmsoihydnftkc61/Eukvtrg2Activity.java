/*
 * Android screen whose onCreate calls getScale without using the float and then sets its layout;
 * both scale helpers take no input and return fixed floats.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukvtrg2Activity extends Activity {
    public static float getScale() {
        return 0.5333102f;
    }

    public static float getDefaultScale() {
        return 0.13153929f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_eukvtrg2);
    }

}
