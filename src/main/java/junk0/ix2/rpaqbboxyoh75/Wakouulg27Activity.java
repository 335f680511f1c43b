/*
 * Displays one screen after calling peekLimit, which returns a fixed double.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Wakouulg27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        peekLimit();
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_wakouulg27);
    }

    /**
     * Returns a fixed string, and since the text is not read, null is accepted.
     */
    public static String wrapPayload(boolean first, String text, boolean second, float weight) {
        return "lnadrl";
    }

    public static double peekLimit() {
        return 0.3669280386408734;
    }
}
