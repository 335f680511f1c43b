/*
 * Screen that calls computeWindow and then shows its layout; both helpers return constants.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unyjbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(-8947012831208055758l, 758464479, "stvyi");
        setContentView(R.layout.junk0_la3_hnpkn130_activity_unyjbp7);
    }

    public static float computeBias(double rate, float factor, boolean enabled) {
        return 0.4998296f;
    }

    /**
     * Returns 8103293478276831142 for any id, count and label; no arithmetic is done on id, so a
     * large negative id has no effect.
     */
    public static long computeWindow(long id, int count, String label) {
        return 8103293478276831142l;
    }
}
