/*
 * Calls a static method with an empty body, passing fixed arguments, and then inflates one fixed
 * layout when the activity is created.
 */
package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmpsb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ygfcgvud", 1922139517, false, 0.8269438101494692);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_dmpsb20);
    }

    public static void logEvent(String label, int count, boolean enabled, double value) {
    }
}
