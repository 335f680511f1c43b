/*
 * Activity that calls a path builder, keeps none of its output, and inflates its layout.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klauem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildPath(-1628031482, 6243425898196004153L, 5339677398117283719L);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_klauem13);
    }

    public static long getRadius(float max, boolean valid, float offset) {
        return -8413226984591226880L;
    }

    /**
     * Returns the same string for every value, input and delay; no path is assembled from them.
     */
    public static String buildPath(int value, long input, long delay) {
        return "sngldyl";
    }

}
