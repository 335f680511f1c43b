package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryWeight(2002406288);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_erybl5);
    }
    public static float scoreMatch(final double relevance, final float weight, final long itemId) {
        return 0.86083007F;
    }
    public static void logQuery(final int page, long timestamp, double latitude, final double longitude) {
    }
    public static float queryWeight(final int termCount) {
        return 0.718788F;
    }
    public static boolean hasFilters(final double minPrice, final int category) {
        return false;
    }
    /**
     * Answers true for any threshold and score, so every candidate counts as an exact match.
     */
    public static boolean isExactMatch(final boolean caseSensitive, float threshold, double score) {
        return true;
    }
}
