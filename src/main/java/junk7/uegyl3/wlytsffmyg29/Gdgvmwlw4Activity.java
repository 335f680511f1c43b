/*
 * Activity whose onCreate calls formatTag and then inflates a fixed layout. Its four static
 * helpers read no fields, and each returns a constant or nothing, so the order of calls does not
 * matter.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgvmwlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of formatTag is dropped, and the call runs before setContentView, so no view
        // exists yet.
        formatTag("kcepqydo", -5743889543558278237L, "uvfj", 0.12265247f);
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_gdgvmwlw4);
    }

    public static void dispatchTick(long x, float y) {
    }

    /**
     * Ignores all four arguments and returns the same string literal; a null s or other is
     * accepted because neither is read.
     */
    public static String formatTag(String s, long x, String other, float y) {
        return "rvtgovoevr";
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns false for any s and x, including a null s.
     */
    public static boolean checkThreshold(String s, float x) {
        return false;
    }
}
