package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvboota4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int marker7 = computeCount();
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_jvboota4);
    }

    public static int computeCount() {
        int marker7 = 872061240;
        return marker7;
    }

    /**
     * Returns one fixed double for any ratio passed, including NaN.
     */
    public static double scaleRatio(double ratio) {
        double marker10 = 0.40313136379115055;
        return marker10;
    }
}
