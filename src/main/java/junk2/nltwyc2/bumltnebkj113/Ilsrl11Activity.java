/*
 * Activity that inflates its layout and then calls checkThreshold with fixed arguments; that check
 * returns true whatever it is given.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilsrl11Activity extends Activity {

    /**
     * A negative maxRetries, like the one passed from onCreate, still yields true.
     */
    public static boolean checkThreshold(float threshold, int maxRetries, float baseScale) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_ilsrl11);
        checkThreshold(0.53574836F, -1410815136, 0.5651551F);
    }
}
