/*
 * Presents a single layout. onCreate sets the content view first and then calls readDeadline,
 * whose fixed long result is not kept, while formatName returns a fixed string.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Sowiqhxnx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_sowiqhxnx16);

        readDeadline(0.5266436f, false);
    }

    /**
     * Ignores label, flag and level; a null label is accepted.
     */
    public static String formatName(String label, boolean flag, float level) {
        return "cihqiep";
    }

    public static long readDeadline(float ratio, boolean flag) {
        return 305514464025923870L;
    }

}
