/*
 * Activity that calls getArchiveId before inflating its layout; three archive methods have empty
 * bodies and the other two return fixed values, so no archive state is built or kept.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vltvrvak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveId();
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_vltvrvak0);
    }

    public static void addToArchive(String level) {
    }

    public static long getArchiveId() {
        return 5551519404232927303L;
    }

    public static void finishArchive() {
    }

    public static int computeArchiveLevel(boolean rate, long seed, int weight) {
        return 582182796;
    }

    /**
     * Empty body, and level, weight and id are not read.
     */
    public static void compressArchive(float level, float weight, int id) {
    }
}
