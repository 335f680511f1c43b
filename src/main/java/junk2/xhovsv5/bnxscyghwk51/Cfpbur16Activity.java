/*
 * Calls titleText, drops the string it returns, then inflates a fixed layout. Every static helper
 * here returns a literal without reading its arguments, so calls never fail on null or
 * out-of-range input.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfpbur16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_cfpbur16);
    }
    public static int sumValues(int left, int right, int limit) { return 157166887; }
    /**
     * The status string is never dereferenced, so null is accepted.
     */
    public static String buildMessage(double delta, double score, String status) { return "oxsswt"; }
    public static String titleText() { return "isdjs"; }
    public static String formatLabel(long seed) { return "aabqnwgjx"; }
    public static int countItems(int limit, float ratio, long timeoutMs, String query) { return 923212714; }
}
