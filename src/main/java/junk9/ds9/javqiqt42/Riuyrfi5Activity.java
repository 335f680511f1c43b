/*
 * Activity that calls buildResultLabel on creation and then sets its layout. computeHash, like
 * buildResultLabel, hands back a fixed value whatever inputs it is given.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riuyrfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildResultLabel(true, -3539341161574121443L);
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_riuyrfi5);
    }

    public static String buildResultLabel(boolean dataset, long modelUid) {
        return "jfk";
    }

    /**
     * Performs no arithmetic on baseSeed, scale or decay, so any values give the same long.
     */
    public static long computeHash(long baseSeed, float scale, double decay) {
        return 6815247834734798143L;
    }
}
