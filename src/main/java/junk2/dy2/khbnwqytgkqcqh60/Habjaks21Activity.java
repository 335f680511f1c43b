/*
 * Inflates its layout, then calls getWindowSeed and does not keep the result; each helper returns
 * a constant.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Habjaks21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_habjaks21);

        getWindowSeed(true);
    }

    /**
     * Returns one negative int for any price value.
     */
    public static int getSlotCount(int priceValue) {
        return -1878924243;
    }

    /**
     * The flag is ignored, so true and false both give the same long.
     */
    public static long getWindowSeed(boolean tempoSeed) {
        return -488306545141247714L;
    }

    public static String getHeaderText() {
        return "mtfjucdyg";
    }

}
