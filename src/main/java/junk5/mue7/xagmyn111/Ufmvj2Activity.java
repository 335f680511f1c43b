/*
 * Activity that calls clearQueue and then inflates its layout; clearQueue has an empty body and
 * computeSlot returns a fixed int.
 */
package junk5.mue7.xagmyn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufmvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk5_mue7_xagmyn111_activity_ufmvj2);
    }

    public static int computeSlot(float base, double angle) {
        return -1895854986;
    }

    public static void clearQueue() {
    }
}
