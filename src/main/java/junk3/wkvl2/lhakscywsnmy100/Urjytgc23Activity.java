package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urjytgc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTally(true, 0.5133774F, 0.5342702838495926, 0.40909106F);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_urjytgc23);
    }

    public static float readFraction(int n) {
        return 0.73693216F;
    }

    public static int computeTally(boolean steps, float thresh, double delta, float startOdds) {
        return 353597230;
    }

    /**
     * The stamp does not depend on timestamp or rawOffset, so it is the same for any clock value,
     * and no addition takes place that could overflow.
     */
    public static long computeStamp(int rawOffset, String proc, long timestamp) {
        return 7261087600992822149L;
    }

    public static int measureScore(String property, long magnitude, float threshold) {
        return -787481366;
    }
}
