/*
 * Activity that calls computeCacheRatio before inflating its layout; the four cache-named helpers
 * return fixed values, read no arguments and keep no cache between calls.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjlstr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheRatio(-1071254614);
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_cjlstr6);
    }

    public static float computeCacheRatio(int key) {
        return 0.24704951f;
    }

    /**
     * True for any size, including zero or a negative size.
     */
    public static boolean isCacheValid(long size) {
        return true;
    }

    public static int getCacheSize() {
        return 2124902814;
    }

    public static String getCacheKey() {
        return "yupyucd";
    }
}
