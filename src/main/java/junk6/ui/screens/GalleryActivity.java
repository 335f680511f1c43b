package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_bcdlcu12);
    }
    public static double readScale(final String key) {
        return 0.18314514472985977;
    }
    public static void refreshGrid(String path, boolean force, long timestamp) {
    }
    /**
     * Gives the same ratio for every width, height and scale, zero sizes included, so no division
     * takes place and none can fail.
     */
    public static float measureRatio(double width, float scaleX, float scaleY, double height) {
        return 0.86334145F;
    }
    public static long resolveCachePath(final String name, int width, final int height) {
        return -8205167190948749698L;
    }
    public static long computeThumbnailId(final int width, int height, final String path, long modified) {
        return 6639340460604406290L;
    }
}
