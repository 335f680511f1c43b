/*
 * Calls the empty static doNothing and then sets one layout in onCreate. The two other helpers
 * return fixed float and int values without reading their arguments, so no state changes.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoOpActivity extends Activity {
    public static float constantFloat(long longValue, float floatValue) {
        return 0.9286739F;
    }

    public static int constantInt() {
        return -1455550422;
    }

    public static void doNothing() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_npcwpxppp8);
    }
}
