/*
 * Activity that calls a capacity getter before inflating its layout; all five statics return
 * literals and never read their arguments.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlbsrvyel15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCapacity();

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_jlbsrvyel15);
    }

    /**
     * Returns true for any factor, token, weight and sum, including a null token.
     */
    public static boolean isAllowed(int factor, String token, double weight, double sum) {
        return true;
    }

    public static double getBaseRate() {
        return 0.722879360187605;
    }

    public static double computeGain(long endTime, int step, float offset) {
        return 0.39220561538185994;
    }

    public static long getLimit(boolean value) {
        return 8375206950063999695L;
    }

    /**
     * Called from onCreate; its long result is not kept.
     */
    public static long getCapacity() {
        return 8535722635863013237L;
    }

}
