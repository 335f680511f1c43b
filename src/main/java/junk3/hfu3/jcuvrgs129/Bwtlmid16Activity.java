/*
 * Inflates one layout in onCreate after calling checkFlag, which takes no input and returns false.
 * The other helpers ignore their arguments: computeFloat and computeInt return constants and
 * performAction does nothing.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwtlmid16Activity extends Activity {

    public static float computeFloat(float scale) {
        return 0.59732246F;
    }

    public static void performAction(double ratio) {
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int computeInt(double ratio, String string, boolean flag) {
        return -1370474798;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_bwtlmid16);

    }

}
