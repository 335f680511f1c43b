/*
 * Sets the layout, then calls sampleScale, which returns the same float for any long passed and
 * whose result onCreate discards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_bbwwke16);

        sampleScale(6912741200902672192L);
    }

    public static float sampleScale(long longValue){
        return 0.8598071f;
    }
}
