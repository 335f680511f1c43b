package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llvvwkc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.5037198f, -1912286755);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_llvvwkc26);
    }

    /**
     * All three arguments are ignored when producing the long.
     */
    public static long getTimeout(int number, float floatValue, float otherFloat) {
        return 3231545628312060690L;
    }

    /**
     * Never returns true, and neither the float nor the int is examined.
     */
    public static boolean isActive(float floatValue, int number) {
        return false;
    }

    public static int getSize(long longValue) {
        return 1975733417;
    }

    public static double getRate() {
        return 0.696426225977631d;
    }
}
