/*
 * Android screen that shows its layout and then calls a static spam check, which returns false for
 * any name, ratio or timestamp; the result is discarded.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vspfqwfbj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_vspfqwfbj5);
        isSpam("owplvius", 0.4610335455653024, -466519623804892357L);
    }

    public static boolean isSpam(String name, double ratio, long timestamp) {
        return false;
    }
}
