package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmctcfvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_gmctcfvu10);
    }

    /**
     * Takes no input and returns one fixed int each time.
     */
    public static int getCount() {
        return 1010028244;
    }
}
