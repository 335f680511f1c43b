/*
 * Android screen that calls a static index getter before showing its layout; each helper returns
 * the same literal whatever its arguments, with no shared state.
 */
package junk4.gqcmmg5.yeddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quyovfjfw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the call has no effect on the screen.
        getIndex();
        setContentView(R.layout.junk4_gqcmmg5_yeddh98_activity_quyovfjfw2);
    }

    public static int getSize(long min, long max) {
        return 1025215294;
    }

    public static long getDuration(float factor) {
        return 130536036164183641L;
    }

    public static int getIndex() {
        return 1814940482;
    }

    public static double computeHeight(String name, float scale) {
        return 0.032049144557749765;
    }
}
