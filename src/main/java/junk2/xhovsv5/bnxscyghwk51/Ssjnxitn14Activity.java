/*
 * Calls scoreFor with a negative int, discards the double, and inflates the layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssjnxitn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-2003401329);
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_ssjnxitn14);
    }
    /**
     * The score is the same for every total.
     */
    public static double scoreFor(int total) { return 0.1542999207011443; }
}
