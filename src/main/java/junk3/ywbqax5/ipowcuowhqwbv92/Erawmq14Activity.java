/*
 * Shows a single layout. Before inflating it, onCreate hands three float literals to applyTint,
 * whose empty body changes no view, so its order relative to setContentView does not matter.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Erawmq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyTint(0.6836875f, 0.88454026f, 0.8394201f);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_erawmq14);
    }

    /**
     * Returns one fixed double; either point string may be null, because neither is read.
     */
    public static double measureDistance(String pointA, double threshold, String pointB, long timeout) {
        return 0.7525201125955379d;
    }

    public static void applyTint(float start, float center, float end) {
    }

}
