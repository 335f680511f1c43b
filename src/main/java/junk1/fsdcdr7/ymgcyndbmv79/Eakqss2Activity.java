/*
 * Displays one screen by inflating its layout in onCreate, after a call to currentStamp whose long
 * result is discarded.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakqss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_eakqss2);
    }

    /**
     * Returns the same string whatever weight and key are passed, null included.
     */
    public static String formatLabel(double weight, String key) {
        return "ikrsg";
    }

    public static long currentStamp() {
        return -4963591498804563149L;
    }
}
