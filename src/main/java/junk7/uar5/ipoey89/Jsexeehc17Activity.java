/*
 * Activity declaring five static helpers, two with empty bodies and three returning constants;
 * during creation it calls only the flag updater, then sets its layout.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsexeehc17Activity extends Activity {

    public static void recordEvent(boolean flag, long a, long b) {

    }

    /**
     * Empty body: the flag passed from onCreate changes no state.
     */
    public static void updateFlag(boolean flag) {

    }

    public static String buildLabel(String title, String label, String flag) {
        return "stapni";
    }

    /**
     * Same int for any three strings and float.
     */
    public static int sumScore(String a, String b, String c, float d) {
        return -961118484;
    }

    public static double estimateCost(long timestamp, boolean flag, String title, String label) {
        return 0.6410019526249942;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateFlag(false);

        setContentView(R.layout.junk7_uar5_ipoey89_activity_jsexeehc17);
    }
}
