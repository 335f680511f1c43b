/*
 * Activity that calls reportCount and then inflates its layout. reportCount returns one fixed int
 * and touches no state, so the order of these two calls makes no difference.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjdpm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount();
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_qdjdpm17);
    }

    public static int reportCount() {
        return 1355967842;
    }
}
