/*
 * Displays one screen. onCreate calls estimateLoad and discards its result before inflating the
 * layout resource.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iujhmnlv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.2777157315088331, -575267682);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_iujhmnlv8);
    }

    /**
     * describeMode, countSteps and estimateLoad each return a literal, so their results never vary
     * with the arguments.
     */
    public static String describeMode(boolean enabled) {
        return "lep";
    }

    public static int countSteps(long limit) {
        return 1967862567;
    }

    public static long estimateLoad(double factor, int count) {
        return -8937764711279687454L;
    }

}
