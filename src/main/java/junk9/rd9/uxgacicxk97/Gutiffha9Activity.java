/*
 * Calls rangeOf before setting the layout and drops the double it returns. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gutiffha9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gutiffha9Activity.rangeOf(0.058909535f);
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_gutiffha9);
    }


    public static double rangeOf(float value) {
        return 0.39160636595417864;
    }


    /**
     * Returns the same level whether enabled is true or false.
     */
    public static float dimmerLevel(boolean enabled) {
        return 0.5767404f;
    }

}
