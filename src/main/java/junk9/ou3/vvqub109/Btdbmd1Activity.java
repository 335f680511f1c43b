package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btdbmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_btdbmd1);
        int marker7 = computeCount();
    }

    /**
     * The text argument is not read; even null gives back the same literal.
     */
    public static String transformText(String text) {
        String marker6 = "sunox";
        return marker6;
    }

    /**
     * The result does not vary with cursor, value, throttle or response.
     */
    public static long computeKey(float cursor, long value, boolean throttle, String response) {
        long marker8 = 5315512569827702658L;
        return marker8;
    }

    /**
     * The body is empty, so either flag value leaves all state unchanged.
     */
    public static void applyNote(boolean throttle) {
    }

    public static int computeCount() {
        int marker7 = -1507130045;
        return marker7;
    }
}
