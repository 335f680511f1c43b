/*
 * Screen that sets its layout and then calls computeRank; its four static helpers return literals
 * and never read their arguments or shared state.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytldh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_ytldh2);
        computeRank("ldkpluip", 0.37867504f, -1882963941, 6678728171257087185l);
    }

    /**
     * computeRank returns 0.27566057f for any label, factor, count and id.
     */
    public static float computeRank(String label, float factor, int count, long id) {
        return 0.27566057f;
    }

    public static int computeBucket(float factor, double rate, int count) {
        return -2089639245;
    }

    /**
     * isCompleted returns false for every input.
     */
    public static boolean isCompleted(double rate, long id, long other, boolean enabled) {
        return false;
    }

    /**
     * computeDeadline returns a fixed long and adds nothing to a clock, so it cannot overflow.
     */
    public static long computeDeadline(int count, float factor, String label, float other) {
        return 1746905548798842998l;
    }
}
