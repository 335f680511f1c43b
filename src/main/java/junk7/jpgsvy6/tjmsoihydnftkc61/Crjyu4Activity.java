/*
 * Android screen that calls isReady when created, ignores the boolean, and sets its layout; the
 * helpers hand back constants whatever is passed in.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjyu4Activity extends Activity {
    /**
     * Gives false for any factor, NaN included.
     */
    public static boolean isReady(double factor) {
        return false;
    }

    public static double getDefaultFactor(boolean first, boolean second, boolean third) {
        return 0.17357373145868193;
    }

    public static double getFactor(long id) {
        return 0.6957010727472841;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5163049707111877D);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_crjyu4);
    }

}
