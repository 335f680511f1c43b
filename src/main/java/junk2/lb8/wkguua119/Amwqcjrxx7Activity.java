/*
 * Shows one screen: onCreate inflates its layout and then calls buildLabel, which returns the
 * string "loe" for any id and seed.
 */
package junk2.lb8.wkguua119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amwqcjrxx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb8_wkguua119_activity_amwqcjrxx7);
        buildLabel(1144055168, -264617154);
    }



    public static String buildLabel(int id, int seed) {
         return "loe";
     }
}
