/*
 * Activity that calls scoreInput during creation and then shows its layout; both static helpers
 * return fixed values without reading their arguments.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhgbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.20018818914122927, "ypjmkihrku");

        setContentView(R.layout.junk0_la3_hnpkn130_activity_fyhgbn9);
    }

    /**
     * The score is the constant 0.50674653f for any rate and label, a null label included.
     */
    public static float scoreInput(double rate, String label) {
        return 0.50674653f;
    }

    public static int computeIndex(String label, long id, String name, int count) {
        return 541761020;
    }
}
