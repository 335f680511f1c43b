/*
 * Activity that calls a blend helper and then inflates its layout; the blend result is not stored.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBlend(0.46567577F, 0.73376787F, 0.4536747675839585);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_muvbg4);
    }

    /**
     * Returns 0.76654726F for any max, timeout and flags, NaN included.
     */
    public static float computeBlend(float max, float timeout, double flags) {
        return 0.76654726F;
    }

}
