/*
 * Shows one layout. readAverage and estimateSpan each return a constant, and estimateSpan ignores
 * its flag.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miuisxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and reads no views, so its place in onCreate does not
        // matter.
        readAverage();
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_miuisxp14);
    }

    public static float readAverage() {
        return 0.8538175f;
    }
    public static long estimateSpan(boolean flag) {
        return -7721377185785334911L;
    }
}
