/*
 * An Activity that calls countFor during onCreate before setting its layout; the score, rate,
 * count and limit helpers all return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    public static float scoreFor(double level, boolean active, float threshold) {
        return 0.64323145f;
    }

    public static double baseRate() {
        return 0.7538285709253137;
    }

    /**
     * Ignores note and limit, so the negative limit onCreate passes still yields this positive
     * constant.
     */
    public static int countFor(String note, int limit) {
        return 1203065922;
    }

    public static int limitFor(float threshold, String note, boolean active) {
        return -1412397589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor("bealdmu", -665242195);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_jtxkkhhng6);
    }
}
