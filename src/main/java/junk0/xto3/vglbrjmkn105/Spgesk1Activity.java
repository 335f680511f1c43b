/*
 * An activity that calls defaultCount, drops the fixed negative int it returns, then sets its
 * layout.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spgesk1Activity extends Activity {

    /**
     * Takes no input and always yields the same value.
     */
    public static int defaultCount() {
        return -628214315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_spgesk1);
    }

}
