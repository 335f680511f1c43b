/*
 * Sets the layout first and then calls scoreAnswer, dropping its result. Swapping the two calls
 * would change nothing, because scoreAnswer only returns a constant. Every value-returning helper
 * gives a fixed literal for any input, so isHelpEnabled always yields false. showHelp and
 * recordView have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_lwsawr18);
        scoreAnswer(5792523043217586525l, 0.5545557559441897, true);
    }

    public static void showHelp() {}

    public static void recordView(long weight) {}

    public static boolean isHelpEnabled(boolean end) {
        return false;
    }

    public static float scoreAnswer(long volatility, double sequence, boolean offset) {
        return 0.6657942f;
    }

    public static String helpTopic(int timeoutMs) {
        return "ftfjhjm";
    }
}
