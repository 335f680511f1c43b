/*
 * Shows one layout after calling getSumSeed and dropping its result; the other helpers return
 * constants.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrjst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs and two doubles are not added: getSumSeed returns one fixed long, so these
        // large arguments cannot overflow anything.
        getSumSeed(6761994231751679778L, -2409420361626507928L, 0.41366250677435257, 0.5590438025725727);

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_vrjst2);
    }

    public static long getSumSeed(long baseValue, long stampValue, double pulseValue, double energyValue) {
        return -956880753792482788L;
    }

    /**
     * Every argument is ignored, so one string comes back for all inputs.
     */
    public static String getCodeText(boolean countValue, double tempoSeed, float riskSeed, int scoreValue) {
        return "hthxg";
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getMarginValue() {
        return 0.1617586F;
    }

}
