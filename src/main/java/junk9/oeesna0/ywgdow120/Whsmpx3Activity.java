package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whsmpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String marker6 = buildLabel(true, -5361891875602232283L);
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_whsmpx3);
    }

    /**
     * Neither flag nor value is read, so each call returns the same string literal.
     */
    public static String buildLabel(boolean flag, long value) {
        String marker6 = "nlehlt";
        return marker6;
    }
}
