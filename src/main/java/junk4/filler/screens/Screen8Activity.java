/*
 * Sets the layout first, then calls convertTime, which returns the same double for any long and
 * whose result onCreate does not keep.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_whroceu8);

        convertTime(7529600629679516592L);
    }

    public static double convertTime(long longValue){
        return 0.13455241415729036d;
    }
}
