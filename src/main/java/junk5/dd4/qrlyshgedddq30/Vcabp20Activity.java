package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcabp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency(-4025223131099821393L, 0.24955837269688375d, 0.6859836446819931d);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_vcabp20);
    }

    /**
     * None of the three arguments is read, and the result is one negative constant.
     */
    public static long getLatency(long longValue, double doubleValue, double otherDouble) {
        return -8030966682829419423L;
    }
}
