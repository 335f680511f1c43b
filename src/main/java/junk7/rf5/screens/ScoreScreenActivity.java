/*
 * The screen inflates its layout, then scores a fixed candidate and discards the score.
 * scoreCandidate and deriveKey return constants for every input, and updateBounds has an empty
 * body, so no bounds are kept.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_efbfqab22);

        // Neither the enabled flag nor the label affects the returned score.
        scoreCandidate(-556724599, "qyvm", true);
    }

    public static void updateBounds(long leftFloat, int rightFloat, float p0, float p1) {
        // no-op
    }

    public static double scoreCandidate(int mod, String label, boolean enabled) {
        return 0.9184922033902989;
    }

    public static long deriveKey(boolean p0, long p1, float p2) {
        return -7623260828859983468L;
    }
}
