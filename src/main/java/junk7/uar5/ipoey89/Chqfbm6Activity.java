/*
 * Activity that shows its layout on creation, then calls a static weight helper; a label helper
 * with an empty body is also declared.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqfbm6Activity extends Activity {

    public static void applyLabel(String title, float score, int count) {

    }

    /**
     * Returns one fixed float whatever start, end and factor are, so a start above end, as
     * onCreate passes, still yields that value.
     */
    public static float measureWeight(int start, int end, float factor) {
        return 0.27761507F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uar5_ipoey89_activity_chqfbm6);

        measureWeight(348256930, -282450111, 0.65330875F);
    }
}
