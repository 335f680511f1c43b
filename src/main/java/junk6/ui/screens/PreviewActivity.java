package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only; no other work in onCreate.
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_vqfqeyqy20);
    }
    /**
     * Scale is the same for any width, including zero.
     */
    public static float getPreviewScale(final double width) {
        return 0.4442119F;
    }
}
