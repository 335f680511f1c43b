/*
 * Android screen whose onCreate calls getCode, discards the int, and then sets this screen's
 * layout; every helper returns a constant that does not depend on its arguments.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bridf10Activity extends Activity {
    public static void doNothing(String text, double factor) {

    }

    public static  String getLabel(float scale, String text, float secondScale, int number) {
        return "aqhsnv";
    }

    public static int getCode(float scale, long id) {
        return 1513230121;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.6121471f, 5188512365307810326L);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_bridf10);
    }

    /**
     * Neither the default nor the fallback code takes input, so each call gives the same int.
     */
    public static int getDefaultCode() {
        return 585228006;
    }

    public static int getFallbackCode() {
        return -1640458716;
    }

}
