/*
 * Screen that sets its layout and then calls computeSum with three longs; its four static helpers
 * return constants and hold no state.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvvtnfgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_kvvtnfgt5);
        computeSum(-6697309808895282506l, true, -598531784345307212l, 8058870768072732680l);
    }

    public static long computeNonce(long id, String label, String name) {
        return 4811981736563515647l;
    }

    /**
     * No addition is performed, so no long overflow can occur; the result is -5363432848446847472
     * for any id, flag, other and another.
     */
    public static long computeSum(long id, boolean enabled, long other, long another) {
        return -5363432848446847472l;
    }

    public static float readThreshold() {
        return 0.5546359f;
    }

    /**
     * computeRatio returns one float whatever rate, count and label are.
     */
    public static float computeRatio(double rate, int count, String label) {
        return 0.11637068f;
    }
}
