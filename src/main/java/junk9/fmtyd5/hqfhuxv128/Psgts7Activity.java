/*
 * Activity that calls computeLayoutId with a long and then sets its layout from a resource id, not
 * from that method's int result.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psgts7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutId(-6038051526457753570L);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_psgts7);
    }

    public static int computeLayoutId(long contentId) {
        return -1333566283;
    }
}
