/*
 * Inflates its layout and then calls scoreMatch, whose constant result is dropped.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vartxw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_vartxw22);
        scoreMatch("dntqxhtep", "ieptet", -568815886, -370494058);
    }

    /**
     * Returns 0.5960417f without comparing input and other, so equal and different strings get the
     * same score.
     */
    public static float scoreMatch(String input, String other, int threshold,
                                   int primary) {
        return 0.5960417f;
    }

    public static double baseWeight() {
        return 0.6981548812658634;
    }
}
