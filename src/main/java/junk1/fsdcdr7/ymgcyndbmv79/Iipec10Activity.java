/*
 * Displays one screen by inflating its layout in onCreate. estimateLevel returns a fixed float
 * whatever score it gets, including NaN.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iipec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_iipec10);
    }

    public static float estimateLevel(double score) {
        return 0.6467114F;
    }
}
