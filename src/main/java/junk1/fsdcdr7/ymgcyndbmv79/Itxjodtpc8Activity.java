/*
 * Displays one screen by inflating its layout in onCreate after calling isReady, whose result is
 * not checked.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itxjodtpc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_itxjodtpc8);
    }

    /**
     * Always reports false, and no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static float gaugeReading(int offset, double weight) {
        return 0.57453364F;
    }
}
