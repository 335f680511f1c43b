/*
 * Calls shareRatio before setting the layout and drops its value. shareRatio returns the same
 * double for any string, null included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio("hnwkk");
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_nlfdisul4);
    }

    public static double shareRatio(String duration) {
        return 0.668869469827684;
    }
}
