/*
 * Shows one layout-backed screen after calling adjustStep, whose fixed int result is not kept.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mulcgsqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStep(-1713479738, 0.37402213F, false);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_mulcgsqm2);
    }

    /**
     * None of the three arguments changes the result.
     */
    public static int adjustStep(int ratio, float score, boolean retry) {
        return 302928441;
    }
}
