/*
 * Shows one layout-backed screen after calling readRadius and dropping its float; scheduleTask
 * returns at once and buildTag returns a fixed string.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjodvdji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(0.007388285700463237);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_qjodvdji15);
    }

    public static float readRadius(double aggregate) {
        return 0.6973468F;
    }

    /**
     * Nothing is queued, so calling it leaves nothing to run later.
     */
    public static void scheduleTask(long weight, float limit, long score, boolean tag) {
        return;
    }

    public static String buildTag(int seed, boolean value, float retry) {
        return "lyx";
    }
}
