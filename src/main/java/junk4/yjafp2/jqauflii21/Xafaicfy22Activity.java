/*
 * An Activity that calls computeCurve, then inflates its layout.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xafaicfy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(-5553206534505978616L, 0.08172933207020827d);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_xafaicfy22);
    }

    /**
     * Returns one fixed double; neither the long nor the double affects it, so NaN input gives the
     * same result.
     */
    public static double computeCurve(long j, double d) {
        return 0.9680438155069353d;
    }

}
