/*
 * Calls typingLevel with fixed values before setting the layout and discards its float result. The
 * helpers keep no state. messageCount, formatMessage and typingLevel each return a fixed literal
 * without reading their arguments, and clearHistory has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingLevel(215622202, 7362936387403191292l, 5836627261011654290l);
        setContentView(R.layout.junk3_iq0_oufpjasqp118_activity_trtexik17);
    }

    public static int messageCount(long version) {
        return -581077211;
    }

    public static String formatMessage(int min, float duration) {
        return "urvh";
    }

    public static void clearHistory() {}

    public static float typingLevel(int total, long width, long volatility) {
        return 0.29473913f;
    }
}
