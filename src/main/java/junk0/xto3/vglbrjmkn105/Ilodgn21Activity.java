/*
 * An activity that sets its layout and afterwards calls loadTag, keeping none of the fixed string
 * it returns.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilodgn21Activity extends Activity {

    /**
     * Returns one constant double for any code, flag or delta.
     */
    public static double scoreRatio(int code, boolean flag, double delta) {
        return 0.9382043355107499;
    }

    public static String loadTag() {
        return "mbvqava";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_ilodgn21);
        loadTag();
    }

}
