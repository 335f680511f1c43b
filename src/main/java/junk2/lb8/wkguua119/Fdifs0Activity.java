/*
 * Shows one screen: onCreate inflates its layout, then calls selectPreset with fixed arguments;
 * selectPreset returns -1518315806 for any threshold, level or start.
 */
package junk2.lb8.wkguua119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdifs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb8_wkguua119_activity_fdifs0);
        selectPreset(5430839413204760505L, 0.05387312F, 0.47868255623914113);
    }



    public static int selectPreset(long threshold, float level, double start) {
         return -1518315806;
     }
}
