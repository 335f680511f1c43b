/*
 * An activity that calls estimateLoad before inflating its layout and keeps none of the double.
 * Its static helpers hold no state: two do nothing, and the rest return a fixed number regardless
 * of input.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwthnopy28Activity extends Activity {

    public static double estimateLoad(boolean flag, long seed, boolean active, float factor) {
        return 0.06433332684173465;
    }

    public static float tuneGain(float value, int code, boolean flag) {
        return 0.883467f;
    }

    /**
     * The body is empty, so the seed and angle are not recorded anywhere; the same holds for
     * notifyChange.
     */
    public static void logSample(long seed, double angle) {
    }

    /**
     * Four arguments go in and one constant comes out; changing any argument leaves the result at
     * the same double.
     */
    public static double estimateRatio(float margin, long stamp, double weight, long token) {
        return 0.7034978514225404;
    }

    public static void notifyChange(long token, String tag, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true,-8859981066390320816L,false,0.5389882f);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_dwthnopy28);
    }

}
