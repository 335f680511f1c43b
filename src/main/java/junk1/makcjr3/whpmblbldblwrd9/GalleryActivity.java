/*
 * Screen that shows a fixed layout on creation. getZoomLevel returns a constant, while applyFilter
 * and loadThumbnails have empty bodies, so no helper keeps state and zero or negative counts
 * change nothing.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {
    public static void applyFilter(int count, float factor) {
        // stub
    }

    public static double getZoomLevel() {
        return 0.21548120421358263d;
    }

    public static void loadThumbnails(int count, boolean flag, long total) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_auwite3);
    }
}
