/*
 * Shows a fixed layout. Some of its static helpers return constants and two have empty bodies, and
 * none reads its arguments or any shared state.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvkblueir16Activity extends Activity {

    public static String getPrefix(float value) {
        return "allnb";
    }

    public static void flushBuffer(float value, long id) {

    }

    public static float getDelta(float value, boolean enabled) {
        return 0.06044078F;
    }

    public static long getDeadline() {
        return -6432949807055813194L;
    }

    /**
     * The body is empty, so calling it any number of times leaves every value as it was.
     */
    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.016145468F, true);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_mvkblueir16);
    }
}
