/*
 * Calls getStampValue before inflating its layout and does not keep the returned long.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brdbtfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStampValue(0.44539917F, 485506264, 0.5268754424837693);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_brdbtfc2);
    }

    /**
     * Returns one fixed long whatever number, count and offset are given.
     */
    public static long getStampValue(float numberValue, int countValue, double offsetSeed) {
        return 1826095804790851349L;
    }

}
