/*
 * Activity that calls computeWeight before inflating its layout.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifgenry17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("udpwttj", 1055736456);
        setContentView(R.layout.junk0_la3_hnpkn130_activity_ifgenry17);
    }

    /**
     * Returns 0.23546582f regardless of label or count; a negative or zero count takes no separate
     * path.
     */
    public static float computeWeight(String label, int count) {
        return 0.23546582f;
    }
}
