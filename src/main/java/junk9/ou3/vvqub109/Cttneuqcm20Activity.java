package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cttneuqcm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long marker8 = computeKey(-757424475, -2446855699829040193L, 0.10285749607820782);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_cttneuqcm20);
    }

    /**
     * Any factor, value and index give the same long.
     */
    public static long computeKey(int factor, long value, double index) {
        long marker8 = 2246679722495671583L;
        return marker8;
    }

    /**
     * Both flags are ignored, so all four combinations return one int.
     */
    public static int computeCount(float alpha, boolean flag, boolean flag1) {
        int marker7 = -117999480;
        return marker7;
    }

    public static double computeRatio(double index, float max) {
        double marker14 = 0.46134394399531564;
        return marker14;
    }

    /**
     * A call has no effect for any arguments.
     */
    public static void applyNote(float alpha, boolean marker9) {
    }
}
