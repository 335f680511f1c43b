/*
 * Displays one layout, calling computeDouble with a scale first. Of the five static helpers, the
 * two void methods have empty bodies and the others return constants, so checkFlag is true and
 * computeDouble is fixed for any scale.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upmkfxm2Activity extends Activity {

    public static boolean checkFlag() {
        return true;
    }

    public static void performAction(float scale, String string, boolean flag, double ratio) {
    }

    public static void applyInput(double ratio, float scale, boolean flag) {
    }

    public static double computeDouble(float scale) {
        return 0.7773387686203688;
    }

    public static String provideString() {
        return "nao";
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9421195F);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_upmkfxm2);

    }

}
