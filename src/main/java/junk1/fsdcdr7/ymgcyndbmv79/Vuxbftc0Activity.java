/*
 * Displays one screen by inflating its layout in onCreate, then calls advanceTick, whose empty
 * body ignores the delta.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuxbftc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_vuxbftc0);
        advanceTick(2243145507110590662L);
    }

    public static void advanceTick(long delta) {
    }
}
