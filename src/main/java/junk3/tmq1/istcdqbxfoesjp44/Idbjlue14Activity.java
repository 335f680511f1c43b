/*
 * Calls withinBounds with fixed numbers and then inflates the screen's layout.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idbjlue14Activity extends Activity {

    /**
     * withinBounds returns false for every input. In the call below, value 0.34 is above limit
     * 0.087, and the answer is still false.
     */
    public static boolean withinBounds(double value, double limit, float amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        withinBounds(0.3407935015420259, 0.08692983733571624, 0.14591217F);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_idbjlue14);
    }
}
