/*
 * Displays one screen; onCreate passes an int, a flag and a long to recordEvent, whose body is
 * empty, so nothing is recorded before the layout is inflated.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Gordtt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(-1720832927, true, -6312954229581723444L);
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_gordtt10);
    }

    public static void recordEvent(int code, boolean flag, long timestamp) {
    }

    public static float pickThreshold(boolean first, boolean second, boolean third, int level) {
        return 0.4029715f;
    }
}
