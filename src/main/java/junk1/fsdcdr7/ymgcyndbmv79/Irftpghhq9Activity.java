/*
 * Displays one screen, inflating its layout in onCreate and then calling sumWindow with literal
 * arguments and discarding its result. The other helpers return constants.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irftpghhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_irftpghhq9);
        // This call comes after setContentView, but sumWindow reads none of its arguments and
        // touches no view.
        sumWindow(0.6331227F, "gwrcdqegv", 0.33546257F, false);
    }

    public static float pickKind(int level, long seed, String key) {
        return 0.47545636F;
    }

    public static long readDelay() {
        return 6512788897687211628L;
    }

    public static long sumWindow(float delta, String key, float offset, boolean flag) {
        return 3891634638139574950L;
    }
}
