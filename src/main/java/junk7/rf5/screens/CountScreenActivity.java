/*
 * The screen calls defaultCount before setting the layout and keeps nothing from it. deriveCount,
 * defaultCount and formatRow each return a constant that none of their arguments affect.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and defaultCount takes no input and yields the same
        // negative int every time.
        defaultCount();

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_tjhlyr7);
    }

    public static int deriveCount(int size, long label, boolean bias) {
        return 2021738366;
    }

    public static int defaultCount() {
        return -2107934494;
    }

    public static String formatRow(float id, int amount) {
        return "isikophj";
    }
}
