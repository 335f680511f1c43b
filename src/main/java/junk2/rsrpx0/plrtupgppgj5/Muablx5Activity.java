/*
 * An Android screen that calls hashOffset, which returns one fixed int for any mask, and then
 * inflates its layout.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muablx5Activity extends Activity {

    public static int hashOffset(long mask) {
        return 725084802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOffset(-6209934228324334532L);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_muablx5);
    }
}
