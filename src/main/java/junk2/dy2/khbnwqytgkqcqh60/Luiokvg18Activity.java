/*
 * Inflates its layout, then calls getPrefixText and ignores the result; each helper returns a
 * fixed literal.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luiokvg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_luiokvg18);

        getPrefixText("ktshvkc", "tkwcjpnnv", 0.5571627F);
    }

    /**
     * Answers true for any pair of doubles, NaN included.
     */
    public static boolean isReadyFlag(double tempoValue, double numberValue) {
        return true;
    }

    /**
     * Neither string is read, so null arguments are accepted, and the same string is always
     * returned.
     */
    public static String getPrefixText(String prefixSeed, String queryValue, float sumSeed) {
        return "vyy";
    }

    public static int getCountIndex() {
        return 1832589351;
    }

    /**
     * The three longs are not multiplied; a constant double is returned, so no overflow can occur.
     */
    public static double getProductValue(long stepValue, long settingValue, long volumeValue) {
        return 0.011136296595888662;
    }

}
