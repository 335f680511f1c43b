/*
 * Activity that passes a fixed double to resetBaseline during creation and then inflates its
 * layout; no fields or shared state are involved.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tekfmlqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBaseline(0.06623748455245215);
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_tekfmlqw9);
    }

    /**
     * The body is empty, so x is neither checked nor kept.
     */
    public static void resetBaseline(double x) {
    }
}
