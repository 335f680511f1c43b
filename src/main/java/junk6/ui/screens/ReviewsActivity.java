package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageScore();
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_qvbwhqvya3);
    }
    public static double getAverageScore() {
        return 0.9333101365892221;
    }
    /**
     * Returns an int even though its name reads like a yes-or-no check, and gives the same value
     * for any score, count and strictness flag.
     */
    public static int isVerified(final float score, final int reviewCount, final boolean strict) {
        return 854612146;
    }
    public static long getStarCount(final int rating) {
        return -5106445886297012610L;
    }
    public static String buildAuthorLabel(int authorId) {
        return "xmjaqgex";
    }
    public static int countHelpful(int reviewId, final long since, final boolean includeOwn, final long until) {
        return -1085891291;
    }
}
