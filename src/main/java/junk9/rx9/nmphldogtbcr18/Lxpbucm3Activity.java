/*
 * Shows a fixed layout, and the four static helpers return literals chosen without looking at
 * their inputs.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxpbucm3Activity extends Activity {

    public static boolean isLocked(float scale, double value, long id) {
        return false;
    }

    public static double getFactor(boolean enabled) {
        return 0.773927439264321;
    }

    public static double getDamping(double value, int count) {
        return 0.8601389111913845;
    }

    public static boolean isPrimed(long id, String name, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_lxpbucm3);
        // Runs after the layout is set, but its true result is dropped and nothing depends on it,
        // so the order does not matter.
        isPrimed(6500705965858682179L, "ubrbk", 0.3648954994850758);
    }
}
