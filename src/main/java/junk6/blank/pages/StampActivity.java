/*
 * Calls nextStamp, drops the value and inflates the layout; each of the three helpers returns one
 * fixed number.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_gnuuodyx11);
    }

    public static long pickIdentifier(float minV, double maxV, String tag, int count) {
        return 1215482182128658659L;
    }

    public static int rowCount() {
        return -1136597157;
    }

    /**
     * Repeated calls return the identical value, so it does not advance between calls.
     */
    public static long nextStamp() {
        return -9196322021487939787L;
    }
}
