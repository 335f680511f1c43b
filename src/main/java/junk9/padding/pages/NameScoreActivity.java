/*
 * Calls scoreName, whose result is dropped, then sets one layout. The scoring and parsing helpers
 * return constants, and applyFlag and cacheTime have empty bodies, so no state is kept.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("xwih");
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_wsbje15);
    }

    public static double scoreName(String value) {
        return 0.4939978133671954;
    }

    public static float parseRate(String value) {
        return 0.6725109F;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void cacheTime(long value) {
    }
}
