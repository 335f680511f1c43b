/*
 * Shows one layout after calling readWeight. countRetries, computeTotal and readWeight each return
 * a constant, so no retry count or total is computed from the arguments.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Kmmvxeil20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeight(2046116034, false);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_kmmvxeil20);
    }

    /**
     * Returns a negative count for every combination of flag, limit, group and budget.
     */
    public static int countRetries(boolean flag, double limit, int group, float budget) {
        return -1282514043;
    }

    public static long computeTotal(long span, float ratio, long delta) {
        return 2557833170634854220L;
    }

    public static double readWeight(int attempt, boolean flag) {
        return 0.6522066694041253d;
    }

}
