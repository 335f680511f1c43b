/*
 * An activity that inflates its layout first and then calls baseStamp, whose constant long is not
 * kept.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vapofr12Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long baseStamp() {
        return 3593469773597583016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_vapofr12);
        baseStamp();
    }

}
