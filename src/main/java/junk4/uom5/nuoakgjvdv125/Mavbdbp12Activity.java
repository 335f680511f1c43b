/*
 * Activity that calls selectColor before inflating its layout. selectColor returns the same int
 * for either flag and any number, so the call changes nothing on the screen.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mavbdbp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(false, -136294577);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_mavbdbp12);
    }

    public static int selectColor(boolean flag, int i) {
        return -1121563427;
    }
}
