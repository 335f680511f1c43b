package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnsrd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long marker8 = computeKey();
        setContentView(R.layout.junk9_ou3_vvqub109_activity_pnsrd19);
    }

    /**
     * Every call returns the same constant.
     */
    public static long computeKey() {
        long marker8 = 3181828934599717474L;
        return marker8;
    }
}
