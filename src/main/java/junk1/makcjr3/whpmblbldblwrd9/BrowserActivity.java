/*
 * Screen that inflates one fixed layout when created. Its static helpers keep no state and each
 * returns a constant regardless of its arguments, so callers may invoke them in any order.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrowserActivity extends Activity {
    public static int getTabIndex(double value, double otherValue, boolean flag, float factor) {
        return -1694222576;
    }

    public static boolean isUrlAllowed(String text) {
        return true;
    }

    public static boolean isSecure(int count, double value) {
        return true;
    }

    public static double getLoadProgress(boolean flag, int count, int otherCount, long total) {
        return 0.07798938089273955d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it has to run before the content view is
        // set; leaving it out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        isSecure(-409352921, 0.22892896603073076d);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_trityn14);
    }
}
