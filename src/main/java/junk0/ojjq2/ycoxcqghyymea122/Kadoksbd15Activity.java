/*
 * An Android screen that calls findSlot and then sets its layout; the four static helpers share no
 * state, logMessage has an empty body, and the others return fixed literals.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadoksbd15Activity extends Activity {

    public static void logMessage(String message) {
    }

    public static long defaultTimeout() {
        return 5112564542464587944L;
    }

    public static int findSlot(long seed, String prefix) {
        return -830460443;
    }

    public static String formatTag(long seed, long id, long base, double scale) {
        return "nkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findSlot disregards both the seed and the prefix and returns -830460443, so this call
        // does not influence the screen.
        Kadoksbd15Activity.findSlot(-4117428183562623234L, "luweamyl");
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_kadoksbd15);
    }

}
