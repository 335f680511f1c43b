/*
 * On creation this screen calls isClosed, ignores its result and sets its layout. The other static
 * helpers return constants or do nothing with their inputs.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClosedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(1376476280);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_lgddnhy14);
    }

    public static String makeSuffix(int offset, long min, double max, float height) {
        return "awjfberd";
    }

    public static void flushBuffer(long lng, int limit, double max) {
    }

    /**
     * Returns false for every value of max.
     */
    public static boolean isClosed(int max) {
        return false;
    }

    public static int countRetries(int minV, double minV1, int maxV) {
        return -798467201;
    }
}
