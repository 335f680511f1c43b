/*
 * Shows one layout after calling performAction, whose body is empty. The only other helper,
 * computeInt, returns a constant whatever its amount, ratio or flags, so neither call affects the
 * layout.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykejgdc8Activity extends Activity {

    public static void performAction(boolean flag, float scale, boolean otherFlag) {
    }

    public static int computeInt(long amount, boolean flag, double ratio, boolean otherFlag) {
        return -2015104011;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(true, 0.28836638F, false);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_fykejgdc8);

    }

}
