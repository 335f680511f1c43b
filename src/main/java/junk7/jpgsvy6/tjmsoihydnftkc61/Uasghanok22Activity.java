/*
 * Android screen that calls getLabel with two literal strings and a float on creation, drops the
 * result and sets its layout; getScale and getLabel return constants and doNothing has an empty
 * body.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uasghanok22Activity extends Activity {
    public static void doNothing(long id) {

    }
    public static float getScale(float scale, double factor, long id, long secondId) {
        return 0.9594906f;
    }
    public static  String getLabel(String text, String secondText, float scale) {
        return "hqvaealekb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("nittx", "hrves", 0.040506423f);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_uasghanok22);
    }
}
