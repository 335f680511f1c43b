/*
 * Activity that calls a weight helper before inflating its layout; each of its four statics
 * returns a literal without reading input.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdudse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(false, 0.7970248F, -2858894145011205105L);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_kdudse10);
    }

    public static double getDensity(int rate) {
        return 0.1348169905181016;
    }

    /**
     * Returns 0.6532902397507827 for any count, maxRate and current; the float and long are never
     * combined.
     */
    public static double computeWeight(boolean count, float maxRate, long current) {
        return 0.6532902397507827;
    }

    public static long getSeed() {
        return 5282342433782906935L;
    }

    public static double getFactor(float value) {
        return 0.7828110699019512;
    }

}
