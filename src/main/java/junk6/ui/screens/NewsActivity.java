package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead("onawbf", true);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_kvmxudewk15);
    }
    public static String buildHeader(boolean compact, String title) {
        return "dnbkhlqewb";
    }
    public static void markRead(final String articleId, boolean read) {
    }
    public static double getScrollRatio() {
        return 0.05751744537716719;
    }
    /**
     * Rank is the same constant for any views, score, publish time and position, so items ranked
     * by it all tie.
     */
    public static double computeRank(long views, final double score, long published, final int position) {
        return 0.26767846006572293;
    }
}
