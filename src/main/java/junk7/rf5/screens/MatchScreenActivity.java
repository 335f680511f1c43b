/*
 * The screen sets its layout and then counts matches for a fixed query, ignoring the result.
 * countMatches, scoreName, defaultTitle and buildCaption each return one constant, and storeRecord
 * has an empty body, so no record is kept between calls and no argument alters any value.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_nnpbkkxku13);

        // The result is discarded, and any query or weight gives the same count.
        countMatches(0.40389574F, "scrfltyy", 898639840);
    }

    public static void storeRecord(long id, boolean enabled, long alpha, String omega) {
        // no-op
    }

    public static double scoreName(int number, String query) {
        return 0.42713404059512206;
    }

    public static String defaultTitle() {
        return "qpavybn";
    }

    public static String buildCaption(boolean enableFlag, boolean red, String green, double blue) {
        return "eofgujlai";
    }

    public static int countMatches(float weight, String query, int base) {
        return 579323849;
    }
}
