/*
 * An Android screen that inflates its own layout when created; each static helper ignores its
 * arguments and returns one fixed value.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbhwwcc0Activity extends Activity {

    public static String buildLabel(int maxLen,int seed) {
        return "vkid";
    }

    public static long computeSeed(long base,long delta,float bias) {
        return 7603695526239779593L;
    }

    public static double scaleFactor() {
        return 0.9984578967386981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_bbhwwcc0);
        // computeSeed gives the same long for any base, delta or bias, so this call after
        // setContentView leaves the shown layout as it is.
        computeSeed(4869019823602946039L,3439103044589320345L,0.30632204F);
    }
}
