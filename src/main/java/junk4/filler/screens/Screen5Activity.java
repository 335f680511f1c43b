/*
 * Calls isReady, which always returns true, discards that result, and then inflates the layout in
 * onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_oifg9_fshktjlqqf58_activity_hwkjdeh5);
    }

    public static boolean isReady(){
        return true;
    }
}
