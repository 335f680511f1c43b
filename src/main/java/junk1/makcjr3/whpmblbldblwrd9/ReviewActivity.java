/*
 * Screen that computes a review id and then shows a fixed layout. The rating, helpfulness,
 * reviewer and id helpers each return a constant that ignores their arguments, and postReview has
 * an empty body, so nothing persists between calls.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewActivity extends Activity {
    public static double getRating() {
        return 0.5935841487964360d;
    }

    public static void postReview(boolean flag, int count, int otherCount, String text) {
        // stub
    }

    public static double getHelpfulness() {
        return 0.9219273438963256d;
    }

    public static String formatReviewer(double value, long total, long otherTotal, double otherValue) {
        return "uwjmjmgy";
    }

    public static long computeReviewId(int count, boolean flag, boolean otherFlag) {
        return -9127490748276219575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to run before any helper call.
        super.onCreate(savedInstanceState);
        computeReviewId(-1001751911, true, false);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_djubd15);
    }
}
