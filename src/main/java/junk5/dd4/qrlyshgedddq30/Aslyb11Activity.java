package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aslyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_aslyb11);
        measureDelay(1681299645, true);
    }

    /**
     * Both parameters are ignored, and the same constant comes back on every call.
     */
    public static double measureDelay(int number, boolean flag) {
        return 0.7103756785167596d;
    }
}
