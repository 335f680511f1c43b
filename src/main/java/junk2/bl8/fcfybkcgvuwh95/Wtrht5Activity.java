/*
 * Displays one screen; onCreate calls a helper that maps any id to the same fixed long, then
 * inflates its layout. The other static helpers likewise return constants or do nothing, whatever
 * their arguments.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtrht5Activity extends Activity {
    public static void applyOffset(boolean flag, double ratio) {
    }

    public static boolean isWithinRange(float amount, int count, int otherCount) {
        return true;
    }

    public static int mixHash(long value, long otherValue) {
        return -1812328996;
    }

    public static long transformId(long value) {
        return -1861585899293813998L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        transformId(3304377598396267687L);
        setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_wtrht5);
    }
}
