/*
 * The screen sets its layout and then checks a token with checkToken, which returns false for
 * every input. recordPair has an empty body.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_auhkvp17);

        // The result is dropped, so the screen looks the same whatever the check returns.
        checkToken(0.13355786F, -441287669, "ywxys");
    }

    public static void recordPair(long latitude, long longitude) {
        // no-op
    }

    public static boolean checkToken(float secret, int s, String code) {
        return false;
    }
}
