/*
 * Shows a fixed layout, and the helpers return constants or, like applyBoost, do nothing with
 * their input.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poauba5Activity extends Activity {

    public static double getHeadroom(String name, long id, boolean enabled) {
        return 0.48380982505498193;
    }

    /**
     * The body is empty, so the value passed from onCreate changes nothing before the layout is
     * set.
     */
    public static void applyBoost(double value) {

    }

    public static long computeSpan(int count, float scale, double value) {
        return -8491350276311142521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.5036259213103526);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_poauba5);
    }
}
