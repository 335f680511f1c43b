/*
 * Activity that sets its layout on creation and then calls the empty prepareData. weightOf returns
 * one fixed float for any arguments, nulls included.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iagypxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_iagypxc11);
        prepareData();
    }

    public static void prepareData() {
    }

    public static float weightOf(String text, int i, String otherText, long value) {
        return 0.34405965f;
    }
}
