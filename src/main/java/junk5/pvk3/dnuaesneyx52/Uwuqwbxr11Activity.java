/*
 * Activity that inflates its layout and then calls computeMigrationStep; the two compute helpers
 * return fixed ints and applyMigration has an empty body.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwuqwbxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_uwuqwbxr11);
        computeMigrationStep(-5135108638549543780L, -581114177, "qjigwas");
    }

    public static int computeMigrationStep(long volume, int speed, String base) {
        return 1597285660;
    }

    /**
     * The same positive int for any speed, even NaN.
     */
    public static int computeMigrationCost(double speed) {
        return 573965407;
    }

    public static void applyMigration(long key, long flag) {
    }
}
