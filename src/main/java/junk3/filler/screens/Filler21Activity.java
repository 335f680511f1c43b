/*
 * Sets the layout and then calls readDuration, discarding the long it returns. startPlayback and
 * seekTo have empty bodies, and isPlaying is false for every input. trackPosition and readDuration
 * return fixed longs that do not depend on position or duration, so no playback state is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_kmufxuv21);
        readDuration(0.7152746f);
    }

    public static void startPlayback(int retryCount, boolean ready, long limit, float duration) {}

    public static long trackPosition(int duration, double value, int position) {
        return 3200767290970208213l;
    }

    public static void seekTo(double position, boolean min, int duration) {}

    public static boolean isPlaying(int duration, boolean ready) {
        return false;
    }

    public static long readDuration(float position) {
        return 2234430662454636155l;
    }
}
