/*
 * Screen that inflates a fixed layout on creation and then scores an entry. The cursor, title,
 * score and count helpers hold no state and each returns a constant, so repeated calls give the
 * same values, including the scoreEntry call made after setContentView.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {
    public static long getFeedCursor() {
        return -6738928457747238712L;
    }

    public static String buildFeedTitle(boolean flag, String text, boolean otherFlag, String otherText) {
        return "vbwjffq";
    }

    public static double scoreEntry(double value) {
        return 0.21058081841444998d;
    }

    public static int countEntries(boolean flag) {
        return 489997279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_ekiwq12);
        scoreEntry(0.9018107185356931d);
    }
}
