/*
 * Inflates one layout, then calls makeSummary, whose fixed string result is not kept, so the call
 * leaves the screen unchanged.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpcfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_fpcfq10);
        makeSummary(0.5465102343487824, -8167776858184382685L, false, 1004792375);
    }

    /**
     * None of the four arguments is read.
     */
    public static String makeSummary(double factor, long ttl, boolean token, int count) {
        return "kbobe";
    }
}
