/*
 * Inflates its layout, then calls computeScore and discards the double it returns.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_lhtopdw10);
        computeScore(0.68878216F);
    }

    /**
     * The level argument is ignored; any level, 0 or NaN, gives the same score.
     */
    public static double computeScore(float level) {
        return 0.5833003803386709;
    }

    public static double defaultScore() {
        return 0.3411596943483951;
    }
}
