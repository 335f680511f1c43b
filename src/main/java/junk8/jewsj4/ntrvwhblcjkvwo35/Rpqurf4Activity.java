/*
 * Activity that calls prepare before setting its layout; prepare and adjustOffset have empty
 * bodies and the other helpers return constants.
 */
package junk8.jewsj4.ntrvwhblcjkvwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqurf4Activity extends Activity {
    public static void prepare() {
    }

    /**
     * Reports false for any scale, limit or tag.
     */
    public static boolean isEmpty(double scale, int limit, String tag) {
        return false;
    }

    public static long getDuration() {
        return -2067585996776117364L;
    }

    public static void adjustOffset(float base, int cap) {
    }

    /**
     * Reports true for any limit, weight or delta.
     */
    public static boolean isSatisfied(double limit, float weight, int delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_jewsj4_ntrvwhblcjkvwo35_activity_rpqurf4);
    }
}
