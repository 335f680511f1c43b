package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clebwsm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_clebwsm19);
        getDuration(true);
    }

    /**
     * The flag is ignored, and the result is the same constant either way.
     */
    public static long getDuration(boolean flag) {
        return 2265957281762008275L;
    }
}
