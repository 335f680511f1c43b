/*
 * Android screen that only inflates its layout when created. None of its static helpers is called
 * from onCreate; each returns a constant or, for refresh, does nothing.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jokxyr16Activity extends Activity {

	 public static boolean isVisible(float user) {
        return false;
    }

    public static double getFactor(double angleInDegrees, float shadesList) {
        return 0.9784913300509348;
    }

    /**
     * Returns the same caption whatever height, alpha, count or string is given.
     */
    public static String getCaption(float height, double alpha, long totalVisitors, String str) {
        return "lmjmvxqqp";
    }

    public static void refresh() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_jokxyr16);
    }


}
