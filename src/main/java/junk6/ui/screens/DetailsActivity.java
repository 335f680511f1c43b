package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_mhixegbyw1);
    }
    public static boolean isExpanded() {
        return true;
    }
    /**
     * Returns the same double for any text, null included, and any item id, because neither
     * parameter is read.
     */
    public static double getDescriptionLength(String text, long itemId) {
        return 0.2819570244206765;
    }
    public static double computeRating(long itemId, final boolean weighted, double base) {
        return 0.9393325800016875;
    }
    public static void showDetails(double width, final boolean expanded, double height, final boolean animate) {
    }
}
