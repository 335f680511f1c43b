/*
 * An Activity that calls labelFor during onCreate and then sets its layout; labelFor and
 * thresholdFor return literals and recordSample does nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    /**
     * The label is the same string for any threshold, level and delay, negative delays included.
     */
    public static String labelFor(float threshold, double level, long delayMs) {
        return "wuj";
    }

    public static double thresholdFor(boolean active, String note) {
        return 0.9682681518165255;
    }

    public static void recordSample(int limit, double level, long delayMs) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.3929209f, 0.2792760859245127, -1014919272019916636l);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_stfsirmkd9);
    }
}
