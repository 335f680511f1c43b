/*
 * Displays one layout, calling the empty performAction first. The float helpers return constants,
 * so computeFloat gives the same value for any ratio and for a null string.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrwl11Activity extends Activity {

    public static float provideFloat() {
        return 0.5689009F;
    }

    public static float computeFloat(double ratio, String string) {
        return 0.27383524F;
    }

    public static void performAction() {
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_lkrwl11);

    }

}
