/*
 * The screen runs validateEntry on fixed input before setting the layout and ignores the outcome.
 * validateEntry always answers false, and each other helper returns one constant, so no key,
 * index, limit or enabled flag alters a result.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any key yields false here, and nothing reads the answer.
        validateEntry("jupslc", 0.3997073369890408, -770160509064773371L);

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_bwcaes3);
    }

    public static float convertToFloat(double id) {
        return 0.71559817F;
    }

    public static boolean validateEntry(String key, double currentFloat, long p1) {
        return false;
    }

    public static String describeState(int key, double currentFloat, int index, long limit) {
        return "uemdlederb";
    }

    public static int countPending(boolean enabled) {
        return 1265498357;
    }
}
