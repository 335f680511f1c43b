/*
 * Shows one layout in onCreate and calls provideLong beforehand. Both helpers return fixed values,
 * and computeFloat reads none of its four parameters, so it accepts a null string or a NaN ratio.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmbnjb13Activity extends Activity {

    public static long provideLong() {
        return 1284175814902973299L;
    }

    public static float computeFloat(boolean flag, float scale, double ratio, String string) {
        return 0.4245606F;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_qmbnjb13);

    }

}
