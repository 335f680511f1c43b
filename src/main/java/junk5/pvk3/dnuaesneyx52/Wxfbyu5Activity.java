/*
 * Activity that calls getTrashTtl before inflating its layout; isTrashFull and shouldPurge always
 * answer false and the other two return fixed longs, with no state shared between them.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxfbyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrashTtl();
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_wxfbyu5);
    }

    public static boolean isTrashFull(long size, long limit) {
        return false;
    }

    public static long getTrashTtl() {
        return -3407318638219371328L;
    }

    public static long computeTrashAge(float value) {
        return 304819587432908891L;
    }

    /**
     * A null threshold is accepted because no argument is read.
     */
    public static boolean shouldPurge(String threshold, int factor, boolean priority, float score) {
        return false;
    }
}
