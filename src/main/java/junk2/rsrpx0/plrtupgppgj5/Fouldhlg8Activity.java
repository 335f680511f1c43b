/*
 * An Android screen that calls isReady and then inflates its layout on creation; each helper
 * ignores its inputs, so isReady always yields true, checkFlags always false, sampleRate one fixed
 * double and adjustLayout does nothing.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fouldhlg8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double sampleRate() {
        return 0.24357119737850186;
    }

    public static void adjustLayout(float width,int height,int depth,float margin) {
    }

    public static boolean checkFlags(long flags,boolean vertical,int lines) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_fouldhlg8);
    }
}
