package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgtmgdwfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_jgtmgdwfl0);
        buildCode(true, 0.1896262128506322, 6185184985002709359L, -6600665679420438046L);
    }

    public static float computeLevel(String gammaLevel, long min, double threshold, String color) {
        return 0.9789924F;
    }

    /**
     * Gives the same string even when start is greater than end, as in the call from onCreate,
     * because no range check or arithmetic happens.
     */
    public static String buildCode(boolean available, double time, long start, long end) {
        return "bqklrhf";
    }

    public static void applyTheme(double hugeTime, String colorBright) {
    }
}
