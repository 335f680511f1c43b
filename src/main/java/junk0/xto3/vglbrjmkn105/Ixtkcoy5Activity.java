/*
 * An activity that calls countItems, ignoring its fixed int result, before inflating its layout.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixtkcoy5Activity extends Activity {

    /**
     * No counting occurs; the same positive int is returned for every input.
     */
    public static int countItems(float factor, long base, int code) {
        return 1287035221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6693731f,-3038805782849420228L,-1344272708);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_ixtkcoy5);
    }

}
