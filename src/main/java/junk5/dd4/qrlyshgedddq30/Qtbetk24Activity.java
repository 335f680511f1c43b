package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbetk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAddress(0.3118398141231815d);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_qtbetk24);
    }

    /**
     * The double is not read, so every call returns the same literal.
     */
    public static String getAddress(double doubleValue) {
        return "feclg";
    }
}
