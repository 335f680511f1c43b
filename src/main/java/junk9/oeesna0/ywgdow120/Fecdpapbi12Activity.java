package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fecdpapbi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double marker10 = computeDouble();
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_fecdpapbi12);
    }

    public static int computeCount() {
        int marker7 = -2111550543;
        return marker7;
    }

    /**
     * It takes no input, returns a literal and touches no views, so calling it before
     * setContentView is fine.
     */
    public static double computeDouble() {
        double marker10 = 0.1061421000162408;
        return marker10;
    }
}
