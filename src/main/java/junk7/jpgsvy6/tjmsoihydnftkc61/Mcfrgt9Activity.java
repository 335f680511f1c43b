/*
 * Android screen whose onCreate calls getLabel with literal arguments, drops the string and sets
 * its layout. isReady is true for every input, and doNothing has an empty body.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcfrgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-2132908865, "upao", 0.0044409037f);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_mcfrgt9);
    }

    public static  String getLabel(int number, String text, float scale) {
        return "prfhv";
    }

    public static boolean isReady(float scale, int number) {
        return true;
    }

    public static void doNothing() {

    }

}
