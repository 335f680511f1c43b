/*
 * Calls getCapacityValue, which returns a fixed negative int, and then inflates the layout without
 * using it.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fikliuy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacityValue();

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_fikliuy26);
    }

    public static int getCapacityValue() {
        return -15214465;
    }

}
