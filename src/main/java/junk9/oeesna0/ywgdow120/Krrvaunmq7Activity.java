package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrvaunmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String marker6 = buildLabel(-373327786, -343919776, -4463041396134632593L);
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_krrvaunmq7);
    }

    /**
     * The length, max and id arguments are not read; every call returns the same interned string
     * literal, so repeated results compare equal even with ==.
     */
    public static String buildLabel(int length, int max, long id) {
        String marker6 = "uwccngcn";
        return marker6;
    }
}
