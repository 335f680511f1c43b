/*
 * Android screen that shows its layout and then calls a static bookmark-score helper, which
 * returns a fixed double for any flag or timestamp and whose result is discarded.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeklt11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_yeklt11);
        computeBookmarkScore(false, -3570434646919318264L);
    }

    public static double computeBookmarkScore(boolean enabled, long timestamp) {
        return 0.0021456207063387245;
    }
}
