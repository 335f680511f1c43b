package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxyfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double marker14 = computeDouble();
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_ywxyfm11);
    }

    /**
     * Every call returns the identical literal value.
     */
    public static double computeDouble() {
        double marker14 = 0.25499503572811266;
        return marker14;
    }
}
