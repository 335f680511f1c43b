package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgdcsssu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_qgdcsssu0);
    }

    public static long getSessionId() {
        return 4839816719869565940L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static float getSpeed() {
        return 0.11364663f;
    }

    /**
     * The text is not read, so every call, null or not, returns the same negative int.
     */
    public static int getIndex(String text) {
        return -321132845;
    }

    public static float getRatio() {
        return 0.21871823f;
    }
}
