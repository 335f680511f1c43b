/*
 * Activity that sets its layout and then calls computeChecksum; the helpers return fixed values,
 * and updateStamp has an empty body.
 */
package junk8.jewsj4.ntrvwhblcjkvwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcoxddnif2Activity extends Activity {
    public static void updateStamp(long value) {
    }

    public static double getFactor() {
        return 0.3728024132993851;
    }

    /**
     * The result is not derived from value, prefix or count; every call returns the same long.
     */
    public static long computeChecksum(long value, String prefix, int count) {
        return -351915800984107241L;
    }

    public static String buildName(int value) {
        return "dwtdtrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jewsj4_ntrvwhblcjkvwo35_activity_fcoxddnif2);
        computeChecksum(8727210429285468599L, "jubs", 1340419484);
    }
}
