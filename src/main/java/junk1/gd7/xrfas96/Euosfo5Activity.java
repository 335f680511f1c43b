/*
 * Displays one screen: onCreate calls weighValue with literal values, drops its int result, then
 * inflates the layout. Each helper returns a fixed value.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euosfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.50194824F, -7725898047663244299L, 0.97603124F);
        setContentView(R.layout.junk1_gd7_xrfas96_activity_euosfo5);
    }

    public static String labelMode(boolean flag, double seed, float offset) {
        return "giy";
    }

    public static int weighValue(float value, long limit, float delta) {
        return -528966017;
    }

    /**
     * Returns true for every level and value pair.
     */
    public static boolean compareRank(int level, int value) {
        return true;
    }
}
