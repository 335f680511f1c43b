/*
 * Activity that passes a string, an int and a double from final locals to a static label getter,
 * then sets its layout; both static methods return constants.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqyvxasp23Activity extends Activity {

    public static boolean checkFlagTen(double amount, float ratio, float secondRatio) {
        return true;
    }

    public static String getLabelEight(String text, int count, double amount) {
        return "typ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String text = "qlnvsrs";
        final int strCa = -2090241821;
        final double doubleTh = 0.45324642952656946;
        // Arguments bind to text, count and amount by position; getLabelEight gives the same short
        // literal for any input.
        this.getLabelEight(text, strCa, doubleTh);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_qqyvxasp23);
    }

}
