/*
 * Calls resetTimer, which has an empty body, and then inflates the activity's fixed layout; there
 * is no timer state here to reset.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chcbcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_chcbcn11);
    }

    public static void resetTimer() {
    }
}
