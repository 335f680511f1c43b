package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvbciqvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so it does not matter that it runs before setContentView.
        double marker14 = computeDouble(1721854760, -147448464, 1243028153700440122L, 0.6293036548049266);
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_kfvbciqvp8);
    }

    public static float computeScale(double weight) {
        float marker10 = 0.06995922F;
        return marker10;
    }

    public static int computeCount(long id, long stamp, int flags, int index) {
        int marker7 = 78199084;
        return marker7;
    }

    public static double computeDouble(int flags, int index, long id, double ratio) {
        double marker14 = 0.8816941305374901;
        return marker14;
    }
}
