/*
 * An Android screen that calls checkAccess, which ignores both arguments and returns false, and
 * then inflates its layout; no state is read or written.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqrufya7Activity extends Activity {

    public static boolean checkAccess(boolean strict, long weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so creation continues to the layout either way.
        Sqrufya7Activity.checkAccess(false, -4131941591865332316L);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_sqrufya7);
    }

}
