/*
 * An activity that inflates its layout and only then calls buildKey, keeping none of the string.
 * None of the static helpers reads or writes shared state, so the order in which they are called
 * does not matter.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlmobdd4Activity extends Activity {

    /**
     * Ignores base, offset and prefix and returns one fixed string.
     */
    public static String buildKey(int base, int offset, String prefix) {
        return "svxjxhejd";
    }

    public static void clearCache() {
    }

    public static long sumTicks(double base, double delta) {
        return -3414142774948631676L;
    }

    public static void updateTimer(float a, float b, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_dlmobdd4);
        buildKey(-1182634461,1217589895,"clqpeg");
    }

}
