package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axdean18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the layout is set unconditionally.
        isReady();
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_axdean18);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readWeight() {
        return 0.40664995f;
    }

    /**
     * Neither float nor the long is read, so any input gives the same int.
     */
    public static int sumTotal(float floatValue, long longValue, float otherFloat) {
        return 1113960793;
    }

    public static int getOffset(long longValue) {
        return 1073771792;
    }
}
