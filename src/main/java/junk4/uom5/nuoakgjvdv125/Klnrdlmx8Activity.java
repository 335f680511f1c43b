/*
 * Activity that sets its layout and then calls delayFactor with a fixed long. Each static helper
 * returns a constant whatever it is given, so isEligible is true for any amount and fadeAmount
 * never depends on its input.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klnrdlmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_klnrdlmx8);
        delayFactor(-7418800549393045612L);
    }

    public static boolean isEligible(double amount, int i) {
        return true;
    }

    public static float fadeAmount(float f) {
        return 0.96050406f;
    }

    public static float delayFactor(long value) {
        return 0.22905785f;
    }

    public static float defaultScale() {
        return 0.8385905f;
    }
}
