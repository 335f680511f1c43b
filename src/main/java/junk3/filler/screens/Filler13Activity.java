/*
 * Calls verifyFeed with fixed arguments before setting the layout and ignores its result.
 * verifyFeed always returns true, buildFeedUrl returns one fixed string for any inputs, and
 * feedRatio returns a constant. loadFeed has an empty body, and the helpers share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFeed(1346714384, 7001411523054141897l, -1148613848204946606l, "sekewvwhw");
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_kpirsnu13);
    }

    public static String buildFeedUrl(long min, String maxLength) {
        return "urhsdcq";
    }

    public static float feedRatio() {
        return 0.67042357f;
    }

    public static void loadFeed() {}

    public static boolean verifyFeed(int start, long end, long target, String threshold) {
        return true;
    }
}
