/*
 * Displays one screen. onCreate calls isOnline, ignores the answer, and inflates the layout.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tviyla0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_tviyla0);
    }

    /**
     * Always true; no network state is read.
     */
    public static boolean isOnline() {
        return true;
    }

}
