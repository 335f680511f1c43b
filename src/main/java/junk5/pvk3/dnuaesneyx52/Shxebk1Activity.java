/*
 * Activity that calls reserveStorage and then inflates its layout; reserveStorage has an empty
 * body and isStorageFull returns true for any input.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shxebk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveStorage(-878334963835653777L, 0.08126122f);
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_shxebk1);
    }

    public static boolean isStorageFull(long free, boolean ratio) {
        return true;
    }

    /**
     * Reserves nothing, and size and limit are not read.
     */
    public static void reserveStorage(long size, float limit) {
    }
}
