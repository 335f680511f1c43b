package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotjky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(0.06549946883437652d);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_lotjky13);
    }

    public static void resetTimer(long longValue, float floatValue, double doubleValue) {
    }

    /**
     * Returns the same literal for every double, NaN included.
     */
    public static String getSource(double doubleValue) {
        return "hbstra";
    }
}
