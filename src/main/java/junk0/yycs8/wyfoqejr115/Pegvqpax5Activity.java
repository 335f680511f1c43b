/*
 * Activity that calls an alpha getter, discards its value, and inflates its layout.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pegvqpax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getAlpha();

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_pegvqpax5);
    }

    /**
     * Returns one fixed long for every size, so no duration is computed from it.
     */
    public static long getDuration(float size) {
        return 4610596136543505957L;
    }

    public static double getAlpha() {
        return 0.8790797992392722;
    }

}
