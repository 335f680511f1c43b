/*
 * Activity that calls an access check, drops its result, and inflates its layout; the other
 * helpers return constants or have empty bodies.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmnjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkAccess(-8975830090986740553L, "gxnhpsomke", 0.8703192F);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_jpmnjm12);
    }

    public static long getTimeout() {
        return 4720815093010400889L;
    }

    public static void updateCounter(int start, boolean input, long value, float item) {

    }

    public static void resetBuffer(boolean id, int end) {

    }

    public static boolean isExpired(float offset, double rate, long flags, long endTime) {
        return false;
    }

    /**
     * Returns true for every end, token and max, null token included, because no argument is
     * examined.
     */
    public static boolean checkAccess(long end, String token, float max) {
        return true;
    }

}
