package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrloukkee12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(false, false);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_mrloukkee12);
    }

    /**
     * The body is empty, so neither flag affects anything and the call in onCreate has no effect.
     */
    public static void updateBounds(boolean flag, boolean otherFlag) {
    }

    public static float getOpacity() {
        return 0.42741352f;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String getHint(float floatValue, boolean flag, boolean otherFlag) {
        return "lkqin";
    }

    public static float getZoom(double doubleValue) {
        return 0.2928158f;
    }
}
