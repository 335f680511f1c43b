/*
 * Android screen that calls a single static distance helper, which returns a fixed double whatever
 * the two strings are, then shows its layout.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjwoaduct13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("ylw", "qgswwgu");
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_qjwoaduct13);
    }

    public static double computeDistance(String from, String to) {
        return 0.23977738526032522;
    }
}
