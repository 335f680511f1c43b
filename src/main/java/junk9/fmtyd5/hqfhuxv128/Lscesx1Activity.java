/*
 * Activity that calls validateSignup during onCreate and then sets its layout. validateSignup has
 * an empty body and does not throw on any input, and the other four helpers return literals that
 * do not depend on their arguments.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lscesx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSignup(8871562151382915869L, 0.11321592F, "guykikd");
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_lscesx1);
    }

    /**
     * A null userId is accepted, since neither parameter is read.
     */
    public static int countSignups(boolean username, String userId) {
        return -1545047285;
    }

    public static boolean isOpenSignup(long hint) {
        return false;
    }

    public static void validateSignup(long reputation, float postsToday, String link) {
    }

    public static String buildInviteCode(long balance, int amount) {
        return "rqlred";
    }

    public static double computeTrust(int targetPos) {
        return 0.4394778828900434;
    }
}
