/*
 * Shows a fixed layout after calling readTotal; its helpers return constants or do nothing, and
 * none reads or writes shared state.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byevd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_byevd19);
    }

    /**
     * Has an empty body, so uri, fps and budget are not recorded.
     */
    public static void logEvent(String uri, double fps, long budget) {
    }

    public static int readTotal() {
        return 1436301212;
    }

    public static double measureRate(double quality, long period, boolean original) {
        return 0.3008139892745837;
    }
}
