/*
 * Activity that calls findTopic during creation and then inflates its layout. Five static helpers
 * sit alongside it: three return constants, and clearHelp and showTip have empty bodies, so none
 * changes state.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmqympy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTopic(8847715141823334432L, "uveevv");
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_cmqympy8);
    }

    public static long hashTopic(double k, boolean jumpCache, long jumpFactor) {
        return 8025103390862151944L;
    }

    public static int maxTopics(int initialNumWords, int windowSize) {
        return -749550833;
    }

    public static void clearHelp() {
    }

    /**
     * aLong and string are ignored, and a null string is accepted.
     */
    public static int findTopic(long aLong, String string) {
        return 247381928;
    }

    public static void showTip(float alpha, float offsetX, float offsetY) {
    }
}
