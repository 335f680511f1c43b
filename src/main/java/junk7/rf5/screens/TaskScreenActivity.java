/*
 * The screen passes a flag, threshold and mask to scheduleTask, whose body is empty, before
 * setting the layout. labelDefault always returns the same short string.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaskScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call schedules and queues nothing.
        scheduleTask(true, 0.24751392312395437, 8069998789335056830L);

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_kcqdfjg5);
    }

    public static void scheduleTask(boolean flag, double threshold, long mask) {
        // no-op
    }

    public static String labelDefault() {
        return "rby";
    }
}
