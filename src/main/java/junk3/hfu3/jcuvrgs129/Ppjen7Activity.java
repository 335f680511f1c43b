/*
 * Shows a single layout and calls computeDouble with two scales beforehand. The four static
 * helpers hold no state: performAction is empty and the rest return constants whatever their
 * arguments, so provideString accepts null strings.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppjen7Activity extends Activity {

    public static double computeDouble(float scale, float otherScale) {
        return 0.945174859419641;
    }

    public static void performAction(long amount, long otherAmount, int count, String string) {
    }

    public static String provideString(String string, String otherString, int count, double ratio) {
        return "fji";
    }

    public static int computeInt(int count, boolean flag) {
        return 1758356481;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because the platform throws if an override leaves it
        // out.
        super.onCreate(savedInstanceState);
        computeDouble(0.1575796F, 0.66669357F);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_ppjen7);

    }

}
