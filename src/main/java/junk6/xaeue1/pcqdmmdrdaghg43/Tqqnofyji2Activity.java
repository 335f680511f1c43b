/*
 * Android screen that calls getProgress and then inflates its layout; its five static helpers are
 * stateless and each returns a fixed number or string.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqqnofyji2Activity extends Activity {

	 public static double getPercent() {
        return 0.0995402963349904;
    }

    public static float computeBlend(int current, double progress, float distance, double initText) {
        return 0.29368138F;
    }

    /**
     * Returns one negative long for any string, including null.
     */
    public static long getTimeout(String fb) {
        return -5077627346207400767L;
    }

    /**
     * Returns the same float whether maxAutoScroll is huge, as in onCreate, or zero.
     */
    public static float getProgress(long maxAutoScroll, int logout, boolean isDateGreaterThan) {
        return 0.8747565F;
    }

    /**
     * Returns a fixed summary string for any flag and position.
     */
    public static String getSummary(boolean f, long theCurrentPosition) {
        return "foklj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(9088559688482542915L,-131991939,false);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_tqqnofyji2);
    }


}
