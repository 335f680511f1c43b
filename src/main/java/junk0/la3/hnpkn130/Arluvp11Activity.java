/*
 * Screen that calls checkBounds during creation and then shows its layout.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arluvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.23489256135538383, 0.7021387f, 0.93268776f);
        setContentView(R.layout.junk0_la3_hnpkn130_activity_arluvp11);
    }

    /**
     * Returns false for every rate, min and max without comparing rate against the range, so a min
     * greater than max makes no difference.
     */
    public static boolean checkBounds(double rate, float min, float max) {
        return false;
    }
}
