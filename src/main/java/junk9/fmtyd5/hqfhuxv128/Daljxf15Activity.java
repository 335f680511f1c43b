/*
 * Activity that calls buildCredential during creation and then sets its layout. Its four static
 * helpers keep no state, and each returns a literal regardless of call order.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daljxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCredential(1942943366, "dvhbhh", false);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_daljxf15);
    }

    public static String defaultToken() {
        return "blf";
    }

    /**
     * Returns the same double for any nonce, ttl, clock or key.
     */
    public static double computeAuthScore(long nonce, int ttl, long clock, String key) {
        return 0.21481742454338515;
    }

    public static String buildCredential(int hyperstep1, String secret, boolean readable) {
        return "qka";
    }

    public static int retryCount(boolean isLogin) {
        return 1996730949;
    }
}
