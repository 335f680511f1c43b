/*
 * Sets the layout and then calls buildPath, keeping none of its result. Each helper returns a
 * fixed value regardless of input.
 */
package junk7.xw7.njkgomvrg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgmiapxt5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xw7_njkgomvrg101_activity_jgmiapxt5);

        buildPath(1122852933, "ssykdhcgp", true, 0.34172094f);
    }

    public static int readIndex(float slope) {
        return 1919035277;
    }

    public static double computeDensity() {
        return 0.5844966745479855d;
    }

    /**
     * The suffix, count, flag and ratio are not combined; the returned string is always the same
     * literal.
     */
    public static String buildPath(int count, String suffix, boolean flag, float ratio) {
        return "epxebdgpmk";
    }
}
