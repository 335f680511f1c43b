/*
 * Activity that calls mapCode with a fixed argument before installing its layout; the static
 * helpers each return a constant independent of their arguments.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbdkjny10Activity extends Activity {
    public static long computeTotal(float factor) {
        return -7761561364722951335L;
    }

    public static boolean isPending(float threshold, boolean flag) {
        return false;
    }

    /**
     * length is never read, so negative input like the one onCreate passes gets the same int.
     */
    public static int mapCode(int length) {
        return -1584577393;
    }

    public static boolean isOpen(double value) {
        return true;
    }

    public static long adjustTime(long base) {
        return -7966580789883350335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1148815713);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_nbdkjny10);
    }
}
