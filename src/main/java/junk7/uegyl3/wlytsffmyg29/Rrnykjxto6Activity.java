/*
 * Activity that reads measureWeight once on creation, discards the value, and then inflates a
 * fixed layout.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrnykjxto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_rrnykjxto6);
    }

    /**
     * Takes no input and returns one fixed double, so repeated calls give identical results.
     */
    public static double measureWeight() {
        return 0.7562279701084998;
    }
}
