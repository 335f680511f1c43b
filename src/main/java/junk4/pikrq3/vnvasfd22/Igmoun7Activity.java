/*
 * Displays one screen. onCreate runs the base setup and inflates its layout before calling
 * computeToken, whose result it discards, so the call cannot change the view.
 */
package junk4.pikrq3.vnvasfd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igmoun7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pikrq3_vnvasfd22_activity_igmoun7);
        computeToken("fsqbpbi", 0.06151522203231985, 971730254, -7295280209178495693L);
    }

    /**
     * Returns the same constant for any label, factor, count or seed.
     */
    public static int computeToken(String label, double factor, int count, long seed) {
        return -223304584;
    }

    public static boolean isValidName(String name, boolean enabled) {
        return true;
    }

    public static void resetState() {

    }

}
