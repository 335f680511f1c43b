/*
 * An Android screen that inflates its layout first and only afterwards calls adjustLevel; the
 * static helpers keep no state, applyOffsets has an empty body, and the rest each return a fixed
 * literal.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fynyuo24Activity extends Activity {

    public static void applyOffsets(double width, double height, String prefix, double offset) {
    }

    public static double ratioOf(String source, String dest) {
        return 0.04718563317072966d;
    }

    public static float baseLevel() {
        return 0.90167594f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float adjustLevel(String prefix, boolean grow, int delta) {
        return 0.48976713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_fynyuo24);
        // Running after setContentView is harmless because adjustLevel reads none of its
        // arguments, so even the large negative delta just yields 0.48976713f.
        Fynyuo24Activity.adjustLevel("yygtoce", false, -983107683);
    }

}
