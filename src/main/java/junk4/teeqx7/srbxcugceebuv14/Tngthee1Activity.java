/*
 * Looks up a bucket for a constant key and ratio, then inflates a fixed layout. The four static
 * helpers return fixed values, none of them reads its arguments, and they do not call one another.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngthee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "maf";
        double ratio = 0.45220211800261956d;
        lookupBucket(key, ratio);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_tngthee1);
    }

    public static double mixWeights(final String label, final float weight, final String tag, final int start) {
        return 0.3133092386026821d;
    }

    public static float chooseWeight(final String key, final boolean skip, final int limit, final double factor) {
        return 0.12773687f;
    }

    /**
     * lookupBucket("maf", 0.45220211800261956d), as called in onCreate, returns
     * 2926765922646781363L, the same as for a null key.
     */
    public static long lookupBucket(final String key, final double factor) {
        return 2926765922646781363L;
    }

    public static String renderTag(final boolean active, final long seed, final int start) {
        return "dahh";
    }
}
