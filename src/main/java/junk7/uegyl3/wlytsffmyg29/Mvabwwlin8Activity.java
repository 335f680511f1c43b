/*
 * Activity that runs validateInput once with fixed arguments during creation and then inflates its
 * layout; the boolean result does not decide whether the layout is shown.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvabwwlin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("hyltmmnxm", 0.18141842f, 335652209, 0.50570756f);
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_mvabwwlin8);
    }

    /**
     * Returns true for every input, so no combination of arguments is rejected.
     */
    public static boolean validateInput(String s, float x, int n, float y) {
        return true;
    }
}
