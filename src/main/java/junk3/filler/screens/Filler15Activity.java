/*
 * Calls checkVersion before setting the layout and ignores what it returns. checkVersion returns
 * true for every combination of arguments, including a null value string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion(-976029246, -548033922, true, "sehnkhu");
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_nlcktl15);
    }

    public static boolean checkVersion(int enabled, int result, boolean limit, String value) {
        return true;
    }
}
