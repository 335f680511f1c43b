/*
 * An Android screen that inflates its layout first and then calls runTick; gainFor returns a fixed
 * float and runTick has an empty body.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvhdvu25Activity extends Activity {

    public static float gainFor(boolean enabled) {
        return 0.23238677f;
    }

    public static void runTick(long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_tvhdvu25);
        // Calling this after setContentView changes nothing visible, because runTick ignores base
        // and does no work.
        Tvhdvu25Activity.runTick(5929672576867211160L);
    }

}
