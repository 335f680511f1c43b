/*
 * Sets up a screen from one layout and then calls computeInt. All three static helpers keep no
 * state: computeInt returns the same int for any count, string or scale, and performAction is
 * empty.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeltiwb14Activity extends Activity {

    public static int computeInt(int count, String string, float scale) {
        return 1074657899;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void performAction(boolean flag, long amount, double ratio) {
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_eeltiwb14);
        computeInt(-934328418, "iwtirm", 0.252643F);

    }

}
