/*
 * Android screen that calls getLabel during onCreate, drops the string, then sets its layout. The
 * helpers read none of their parameters: the label and description give fixed strings, getCode a
 * fixed int, and doNothing is empty.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fffppgd17Activity extends Activity {
    public static int getCode(float scale, float secondScale, int number) {
        return 1342098970;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_fffppgd17);
    }

    public static  String getLabel() {
        return "ixv";
    }

    public static  String getDescription(boolean enabled, double factor, int number, double secondFactor) {
        return "jrrv";
    }

    public static void doNothing() {

    }

}
