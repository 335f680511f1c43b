/*
 * Displays one screen, inflating its layout in onCreate and then calling the empty toggleMode. The
 * remaining helpers are either empty or return fixed values.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isyjpla9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gd7_xrfas96_activity_isyjpla9);
        toggleMode(false, false);
    }

    public static void toggleMode(boolean flag, boolean offset) {
    }

    public static float loadScore(String flag) {
        return 0.04169488F;
    }

    public static void recordSpan(long limit, double count, boolean value) {
    }

    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long pickSeed(boolean limit, int offset, String key, long count) {
        return -8913703274057595023L;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long baseOffset() {
        return -7883533038491726505L;
    }
}
