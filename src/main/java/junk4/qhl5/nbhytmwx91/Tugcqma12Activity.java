/*
 * Displays one screen. onCreate only runs the base setup and inflates the layout.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tugcqma12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_tugcqma12);
    }

    /**
     * Returns a fixed long for any arguments.
     */
    public static long pickDelay(boolean active, double offset) {
        return -1137168021345888620L;
    }

}
