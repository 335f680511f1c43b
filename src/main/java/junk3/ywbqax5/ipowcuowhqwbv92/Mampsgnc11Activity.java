/*
 * Displays a single layout after calling isStable, which reports true for any level and flag.
 * readTolerance returns a fixed double and is not called during creation.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Mampsgnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isStable(0.18879914f, true);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_mampsgnc11);
    }

    public static double readTolerance() {
        return 0.8498424103945843d;
    }

    public static boolean isStable(float level, boolean flag) {
        return true;
    }

}
