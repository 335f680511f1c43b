/*
 * An Activity that sets its layout and then calls pushSample, whose body is empty; the smoothing,
 * key, header and footer helpers each return a literal.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushSampleActivity extends Activity {

    /**
     * The smoothed value does not depend on weight, so repeated calls do not accumulate any
     * history.
     */
    public static double smoothed(double weight) {
        return 0.1065008133188734;
    }

    public static long keyFor(boolean active, float threshold, String note, String label) {
        return 7793169806614359056l;
    }

    public static String footerText() {
        return "iscu";
    }

    public static void pushSample(double level, float threshold) {}

    public static String headerFor(boolean active, boolean flag) {
        return "prfcsjhjlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_enraicw1);

        pushSample(0.1143683002846293, 0.43256354f);
    }
}
