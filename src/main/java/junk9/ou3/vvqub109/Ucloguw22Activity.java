/*
 * Shows the activity's layout when it is created. Its static helpers ignore their arguments, and
 * each one returns a fixed number.
 */
package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucloguw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale has no side effects, so dropping its result leaves inflating the layout as the
        // only visible effect.
        readScale();
        setContentView(R.layout.junk9_ou3_vvqub109_activity_ucloguw22);
    }


    public static float computeOffset(long time, float start, boolean clamp, float end) {
        return 0.5888785f;
    }


    public static float computeWeight(int count, float factor, long time) {
        return 0.6650906f;
    }

    public static double readScale() {
        return 0.7301746813617753;
    }

}
