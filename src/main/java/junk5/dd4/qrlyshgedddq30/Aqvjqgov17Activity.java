package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqvjqgov17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_aqvjqgov17);
        checkAccess("vwfoivfe", "hsbf", -5401527614512463731L, false);
    }

    /**
     * Returns false for every combination of arguments, so no caller can get a true result from
     * it.
     */
    public static boolean checkAccess(String text, String otherText, long longValue, boolean flag) {
        return false;
    }
}
