/*
 * Presents a single layout. onCreate sets the content view and then calls drawGrid, whose empty
 * body draws nothing, while the other helpers return fixed values.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Ikvukerhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_ikvukerhh9);

        drawGrid(0.7076664f, 0.15769118f, -1251306069);
    }

    /**
     * Returns a negative long for any factor, gap and flag, so a caller that treats it as a
     * duration must handle values below zero.
     */
    public static long readPeriod(double factor, float gap, boolean flag) {
        return -8592910942535740513L;
    }

    public static double readRatio() {
        return 0.031833177856688044d;
    }

    public static void drawGrid(float width, float height, int seed) {
    }

    public static boolean isValidRate(double rate) {
        return true;
    }

}
