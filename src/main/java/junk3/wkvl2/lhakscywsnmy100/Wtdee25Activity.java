package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtdee25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(2991872583807532204L, "mnwqauuck", true);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_wtdee25);
    }

    public static float computeBlend(boolean empty, boolean self) {
        return 0.4292649F;
    }

    public static long computeOrdinal(int pixelSize, int hyphenCount, String history, float interval) {
        return 2518157419313909343L;
    }

    /**
     * Gives the same long for any trace, attr or time, including a null trace, since no argument
     * is used.
     */
    public static long computeDuration(String trace, int attr, long time) {
        return 1327916682952913337L;
    }

    public static String buildTitle(long interval, String expiration_date, boolean canThrow) {
        return "tldsemspiv";
    }
}
