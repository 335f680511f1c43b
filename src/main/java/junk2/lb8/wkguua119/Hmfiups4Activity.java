/*
 * Shows one screen whose onCreate calls advanceStep before inflating its layout; advanceStep and
 * dispatchEvent have empty bodies, and scaleValue returns a constant for any id and level.
 */
package junk2.lb8.wkguua119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmfiups4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(-678213240);
        setContentView(R.layout.junk2_lb8_wkguua119_activity_hmfiups4);
    }



    public static double scaleValue(int id, double level) {
         return 0.5156996369726387;
     }
     public static void advanceStep(int active) {}
     public static void dispatchEvent(long message, boolean flag) {}
}
