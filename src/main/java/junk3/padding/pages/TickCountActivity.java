/*
 * An Activity that calls tickCount during onCreate and then sets its layout; volumeFor and panFor
 * also return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickCountActivity extends Activity {

    public static float volumeFor(int limit) {
        return 0.57025534f;
    }

    public static double panFor(String note) {
        return 0.8437994696725717;
    }

    /**
     * The three limits are ignored, so the count is the same negative long for any of them.
     */
    public static long tickCount(int limit, int limit2, int limit3) {
        return -4366675719410708313l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickCount(-673426825, -410166168, -1372897202);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_oqbvbnok14);
    }
}
