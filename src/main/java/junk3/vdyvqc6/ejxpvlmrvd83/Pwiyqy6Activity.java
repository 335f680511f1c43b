/*
 * Shows one layout after calling isPending. Each helper returns a fixed value: hashTitle gives the
 * same int for any text and renderHeader the same string for any inputs.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwiyqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_pwiyqy6);
    }

    public static double baseValue() {
        return 0.6770413252455261D;
    }
    public static int hashTitle(String text) {
        return -2046069619;
    }
    /**
     * Always false. It is called before setContentView, so it sees no views.
     */
    public static boolean isPending() {
        return false;
    }
    public static String renderHeader(String text, String otherText, int number) {
        return "juo";
    }
}
