/*
 * An activity that calls countMatches before setting its layout and drops the int it returns. The
 * static helpers hold no state and return constants.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqpixhi20Activity extends Activity {

    public static String defaultLabel() {
        return "agjst";
    }

    /**
     * No matching is done: the result is one positive int whatever the prefix, label, code and
     * ratio.
     */
    public static int countMatches(String prefix, int code, String label, double ratio) {
        return 641732773;
    }

    /**
     * The result is also independent of input; null strings give the same float.
     */
    public static float scoreMatch(String prefix, String salt, long base, double weight) {
        return 0.43949360f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qcubrrgqj",-1101848470,"celyjfvc",0.045179454150798604);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_oqpixhi20);
    }

}
