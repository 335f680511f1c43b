/*
 * The screen hashes a fixed token before inflating the layout and keeps nothing. hashToken yields
 * one long for any token, isExpired always reports false, and dispatchSignal has an empty body.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned hash is discarded, so this line changes no state.
        hashToken("sgmqymoc", true);

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_lrfxxhbwr25);
    }

    public static long hashToken(String token, boolean use) {
        return 6130953386852789472L;
    }

    public static boolean isExpired(long timeout) {
        return false;
    }

    public static void dispatchSignal(int lvl) {
        // no-op
    }
}
