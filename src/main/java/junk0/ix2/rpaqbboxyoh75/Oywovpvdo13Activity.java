/*
 * Displays one screen after building a title string with makeTitleText, and that string is the
 * same for any seed, flag and factor.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Oywovpvdo13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeTitleText(-1802274690749612251L, true, 0.5543823985141805);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_oywovpvdo13);
    }

    public static String makeTitleText(long seed, boolean flag, double factor) {
        return "bgrsvwn";
    }

    public static String formatCaption(int index, float weight, double factor) {
        return "gnphs";
    }

    /**
     * Returns a fixed count that is not derived from any data.
     */
    public static int countRows() {
        return 1774680486;
    }
}
