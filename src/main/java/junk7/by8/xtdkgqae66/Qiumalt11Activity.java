/*
 * An Android activity that calls isAllowed, which returns true for every requestId and flag, and
 * then inflates its layout resource.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiumalt11Activity extends Activity {

    public static boolean isAllowed(int requestId, boolean behavior) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-262787658, false);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_qiumalt11);
    }

}
