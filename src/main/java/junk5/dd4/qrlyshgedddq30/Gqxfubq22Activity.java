package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqxfubq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 5932974659796992967L);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_gqxfubq22);
    }

    public static int getPriority(boolean flag, long longValue) {
        return -1350915296;
    }

    public static float getAlpha() {
        return 0.073877096f;
    }

    public static double getScale(long longValue) {
        return 0.42553763474510387d;
    }

    /**
     * Returns true for every argument combination, so any caller branching on it takes the same
     * branch each time.
     */
    public static boolean isVisible(boolean flag, int number, boolean otherFlag, int otherNumber) {
        return true;
    }
}
