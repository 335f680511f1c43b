package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfshngkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_rfshngkw6);
    }

    public static float computeRadius(double thumbnailHeight, float rate, String xtr) {
        return 0.37762433F;
    }

    /**
     * The margins and position are not combined, so the header text is the same fixed string for
     * any values.
     */
    public static String buildHeader(double px, int proceedPtr, double marginLeft, double marginRight) {
        return "lmxnbawdp";
    }

    public static double computeArea(float crop, boolean used) {
        return 0.12688538723552678;
    }

    public static float computeGain(long savedRecords) {
        return 0.48521495F;
    }
}
