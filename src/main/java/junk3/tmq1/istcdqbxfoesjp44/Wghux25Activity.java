/*
 * Calls recordValue with a literal before inflating the screen's layout. The other helpers return
 * fixed doubles and longs whatever their arguments.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wghux25Activity extends Activity {

    public static double estimateRate(double value, boolean flag, String text, float amount) { return 0.14482078307250645; }

    /**
     * deriveStamp ignores stamp, amount and scale and returns one negative constant.
     */
    public static long deriveStamp(long stamp, float amount, float scale) { return -921992435792371687L; }
    public static void recordValue(double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // recordValue has an empty body, so this number is not kept anywhere.
        recordValue(0.23102994628347961);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_wghux25);
    }
}
