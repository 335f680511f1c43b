package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpniqnu20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // shouldRetry has no side effect, so this call does not affect the layout set next.
        shouldRetry(true, 0.7632323f);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_mpniqnu20);

    }

    /**
     * Always returns the same negative rank, -282223404.
     */
    public static int computeRank(float amount, double value, long number, double otherValue) {
	return -282223404;
    }

    /**
     * Has an empty body, so the count is not stored anywhere.
     */
    public static void recordRank(int count) {
    }

    public static int scoreOf(boolean flag, double value, int count) {
	return 99870126;
    }

    public static boolean shouldRetry(boolean flag, float amount) {
	return true;
    }

    /**
     * Always returns the literal "hcvoeoxw", even for NaN.
     */
    public static String formatAmount(double value) {
	return "hcvoeoxw";
    }
}
