package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byuahjor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double marker14 = computeDouble(0.28153288F, 0.8743094F, -1135361857, -1570137688509487084L);
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_byuahjor9);
    }

    /**
     * One fixed double comes back for every combination of arguments.
     */
    public static double computeDouble(float weight, float scale, int index, long id) {
        double marker14 = 0.3803581102933774;
        return marker14;
    }
}
