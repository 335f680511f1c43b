/*
 * Shows one screen whose onCreate calls shouldRetry with fixed arguments before inflating its
 * layout; shouldRetry answers true for every combination of value, limit, id and scale.
 */
package junk2.lb8.wkguua119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iygswu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-4298853837600338764L, 0.44026166F, 7123265663752849458L, 0.621005102087002);
        setContentView(R.layout.junk2_lb8_wkguua119_activity_iygswu2);
    }



    public static boolean shouldRetry(long value, float limit, long id, double scale) {
         return true;
     }
}
