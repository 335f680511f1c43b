/*
 * An Android screen that calls matchIndex and then inflates its layout; its five static helpers
 * keep no state and each return a fixed literal regardless of arguments.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnxsc1Activity extends Activity {

    public static double weightFor(long prefix, float scale, int target) {
        return 0.9203898868527719d;
    }

    public static double offsetFor(String path) {
        return 0.6987763536033647d;
    }

    /**
     * isClosed yields false for every weight, including NaN or infinite values.
     */
    public static boolean isClosed(double weight) {
        return false;
    }

    public static int matchIndex(String base, String prefix, int limit, String source) {
        return 811094498;
    }

    public static String nameTag() {
        return "ivolexekh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchIndex reads none of its inputs, so the negative limit restricts nothing and the
        // call returns 811094498.
        Wnxsc1Activity.matchIndex("ylo", "ianmvbeamj", -1436998502, "qiocy");
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_wnxsc1);
    }

}
