/*
 * Displays one screen; onCreate builds a label from a ratio, text and long, then inflates the
 * layout. All four static helpers return constants that do not depend on their inputs, so the
 * label call does not change what the screen shows.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqvkws3Activity extends Activity {
    public static String buildLabel(double ratio, String text, long value) {
        return "mgwje";
    }

    public static boolean hasCapacity(int count, float amount, double ratio) {
        return true;
    }

    public static String trimName(String text) {
        return "hakx";
    }

    public static long sumTotal(long value, String text, float amount, float otherAmount) {
        return 6193931229346795754L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.5499946033620596d, "nsktlibbry", 6604834966013329716L);
        setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_xqvkws3);
    }
}
