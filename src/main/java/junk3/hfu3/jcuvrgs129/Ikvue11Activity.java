/*
 * Inflates a single layout in onCreate and calls none of its helpers. The four static methods are
 * pure constant providers: each returns a fixed int or float without reading its arguments, so any
 * values may be passed.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikvue11Activity extends Activity {

    public static int computeInt(float scale) {
        return -1577533872;
    }

    public static float computeFloat(int count, boolean flag, String string) {
        return 0.94530404F;
    }

    public static float computeRatio(boolean flag, int count, long amount) {
        return 0.28322566F;
    }

    public static float provideFloat(long amount) {
        return 0.22513896F;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_ikvue11);

    }

}
