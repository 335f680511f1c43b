/*
 * Android screen whose onCreate calls isReady, which is true for any scale, ignores that result,
 * and then shows its layout.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyrrrxi12Activity extends Activity {
    public static boolean isReady(float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6120125f);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_gyrrrxi12);
    }

}
