/*
 * Displays one screen after calling mixSeeds, which returns the same float for any pair of longs,
 * so the two seeds change nothing.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Imacv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeeds(-1426588690566582935L, -1324796944993520692L);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_imacv7);
    }

    public static float mixSeeds(long first, long second) {
        return 0.5916472f;
    }
}
