/*
 * Passes a constant count and title to storeEntry, whose body is empty, then inflates a fixed
 * layout. The other helpers return constants or, like emitSignal, do nothing.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhyxpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = "lfx";
        int count = 1787392187;
        storeEntry(count, title);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_mhyxpk4);
    }

    public static void storeEntry(final int count, final String title) {
    }

    /**
     * isReady answers false on every call, since there is no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static void emitSignal(final String title, final long timestamp) {
    }

    public static float estimateCost(final float ratio, final String title, final double value) {
        return 0.14118993f;
    }
}
