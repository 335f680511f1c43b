/*
 * Sets the activity's layout in onCreate and does nothing else there. onCreate calls none of the
 * static helpers. Each helper that returns a value gives a fixed literal regardless of its
 * arguments, so shouldRetry yields false for every flag and updateTime. flushBuffer has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_godxw10);
    }

    public static long parseTimestamp(int angle, String prefix) {
        return 852878980002929269l;
    }

    public static int sumScore(double level, long optionIndex, double base, double highScore) {
        return -534654672;
    }

    public static boolean shouldRetry(boolean flag, int updateTime) {
        return false;
    }

    public static void flushBuffer() {}

    public static int mixCode(int redValue, double rightValue, double limit) {
        return 323252002;
    }
}
