/*
 * An Android screen that calls nextTick, which returns the same long on every call, before
 * inflating its layout; scoreBias returns one fixed float for any offset.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txujlktw13Activity extends Activity {

    public static long nextTick() {
        return 3914568909714800763L;
    }

    public static float scoreBias(int offset,boolean strong) {
        return 0.85732275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick();
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_txujlktw13);
    }
}
