/*
 * Presents one layout in onCreate and then passes a count to applyValue. Both void helpers have
 * empty bodies and the other two return constants, so the calls share no state.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filhyx8Activity extends Activity {

    public static void handleInput(String string) {
    }

    public static double provideDouble() {
        return 0.6692026901787531;
    }

    public static int computeInt(boolean flag, String string, float scale) {
        return -885979828;
    }

    public static void applyValue(int count) {
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_filhyx8);
        applyValue(-1215135885);

    }

}
