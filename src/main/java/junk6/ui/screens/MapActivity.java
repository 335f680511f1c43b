package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the distance is discarded, and the negative zoom does
        // not affect it.
        estimateDistance(0.0790934F, 0.6846698F, false, -973113601);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_lprqcg6);
    }
    /**
     * Distance ignores all arguments.
     */
    public static double estimateDistance(float fromX, float fromY, final boolean metric, final int zoom) {
        return 0.2079448199771583;
    }
    public static void drawPath(final boolean highlight) {
    }
}
