/*
 * Shows a single layout after calling adjustLevel, whose empty body keeps no state. computeFactor
 * and readLabel return constants no matter what is passed.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Fsuejrml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustLevel(0.44563644471901886d, -4724974330434113111L, -7308720363673080334L, -333550998);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_fsuejrml5);
    }

    public static void adjustLevel(double ratio, long offset, long seed, int variant) {
    }

    /**
     * Returns one float whatever threshold, level, offset or flag hold, so zero or negative
     * arguments give the same result.
     */
    public static float computeFactor(double threshold, long level, float offset, int flag) {
        return 0.4084022f;
    }

    public static String readLabel() {
        return "ngkpllb";
    }

}
