/*
 * Presents a single layout and then calls readTimeout after the content view is set. logSnapshot
 * and refreshCache have empty bodies, so no cache or snapshot state exists.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Xljmtej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_xljmtej6);

        readTimeout(5805339865838109106L);
    }

    public static void logSnapshot(float value, boolean flag, double delta, double threshold) {
    }

    public static void refreshCache() {
    }

    /**
     * Returns a fixed long rather than defValue, for any defValue passed.
     */
    public static long readTimeout(long defValue) {
        return 8618555078687168726L;
    }

}
