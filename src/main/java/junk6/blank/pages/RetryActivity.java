/*
 * Calls scheduleRetry before inflating its layout. That method has an empty body, so nothing is
 * scheduled, and the other helpers return constants.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(495431036489136640L);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_pwaccr2);
    }

    public static int countLines(String text, int min, float min1) {
        return 1655736553;
    }

    /**
     * Returns the same long for any label, so no text is parsed.
     */
    public static long parseDelay(String label) {
        return 6371573449444934234L;
    }

    public static float readRatio(String value)
    {
        return 0.101624906F;
    }

    public static void scheduleRetry(long args)
    {
    }
}
