/*
 * Screen that calls isPaid during creation and then shows its layout; its three static helpers
 * return constants.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojxjcdi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid("ligkpja");

        setContentView(R.layout.junk0_la3_hnpkn130_activity_ojxjcdi10);
    }

    public static String buildCode(double rate, String label, int count, double other) {
        return "rjs";
    }

    public static float readDiscount() {
        return 0.9404704f;
    }

    /**
     * isPaid returns true for any label, null or empty included, since it never reads it.
     */
    public static boolean isPaid(String label) {
        return true;
    }
}
