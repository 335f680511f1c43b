package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yijphbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinutes(true);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_yijphbk1);
    }

    public static long getMinutes(boolean flag) {
        return 5835929834732118454L;
    }

    public static float getAngle() {
        return 0.09356171f;
    }

    /**
     * The two ints and two longs are not used, so the progress is the same constant for every
     * input.
     */
    public static double getProgress(int number, long longValue, long otherLong, int otherNumber) {
        return 0.34625999956221676d;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int getHour() {
        return -947056415;
    }

    public static int getDayIndex(long longValue, String text, String otherText) {
        return -974957617;
    }
}
