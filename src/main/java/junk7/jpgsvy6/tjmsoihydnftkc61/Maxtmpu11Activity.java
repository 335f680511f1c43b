/*
 * Android screen that passes a literal to getLabel on creation, ignores what comes back, and sets
 * its layout; getCode and getLabel return constants and doNothing is empty.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maxtmpu11Activity extends Activity {
    public static int getCode() {
        return 193410556;
    }

    public static void doNothing(float scale, int number) {

    }

    public static  String getLabel(String text) {
        return "mvkkjjhv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("isnpwhavi");
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_maxtmpu11);
    }

}
