/*
 * The screen calls offsetFor with constant values before inflating the layout and ignores the
 * float it returns. baseWeight, stampFor, headlineFor and offsetFor each return a single constant,
 * and none reads its codes, label, bias or order.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // For any order, including a negative one like this, the offset comes back the same.
        offsetFor(0.2728460132750591, 0.6336488F, -1367396248);

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_wcisinl10);
    }

    public static double baseWeight() {
        return 0.2546168528826055;
    }

    public static long stampFor(String code1, int code2) {
        return -7386235778128895842L;
    }

    public static String headlineFor(String label, boolean enabled) {
        return "kojw";
    }

    public static float offsetFor(double maxFloat, float bias, int order) {
        return 0.9551671F;
    }
}
