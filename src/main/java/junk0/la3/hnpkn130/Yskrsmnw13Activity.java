/*
 * Activity whose onCreate only inflates its layout; its two static readers return long constants.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yskrsmnw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_yskrsmnw13);
    }

    public static long readTotal() {
        return 1401442745447642905l;
    }

    /**
     * readMaxValue returns a literal that is neither computed from nor checked against readTotal.
     */
    public static long readMaxValue() {
        return 1886722577682001864l;
    }
}
