/*
 * Screen that shows one fixed layout. Its static helpers share no state and read none of their
 * arguments, returning constants instead, so the event-count call in onCreate gives the same value
 * whatever it passes.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalendarActivity extends Activity {
    public static void markDate(float factor, String text, int count, String otherText) {
        // stub
    }

    public static int getEventCount(double value, int count, boolean flag, double otherValue) {
        return 936561228;
    }

    public static float getDayWeight(boolean flag, boolean otherFlag) {
        return 0.43256938f;
    }

    public static double getMonthProgress(float factor, long total, long otherTotal, long lastTotal) {
        return 0.1799992223036757d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to finish before the helper call and the layout inflation.
        super.onCreate(savedInstanceState);
        getEventCount(0.7392545809241127d, -447868088, true, 0.47102797916453887d);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_invqkym2);
    }
}
