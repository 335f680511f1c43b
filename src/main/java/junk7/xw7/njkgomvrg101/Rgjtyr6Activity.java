/*
 * Calls scoreTilt with false before inflating the layout. Both helpers return constants and read
 * no state.
 */
package junk7.xw7.njkgomvrg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgjtyr6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTilt(false);

        setContentView(R.layout.junk7_xw7_njkgomvrg101_activity_rgjtyr6);
    }

    public static long fetchDeadline() {
        return 5705294038429183124L;
    }

    /**
     * The same float comes back whether enabled is true or false.
     */
    public static float scoreTilt(boolean enabled) {
        return 0.76043373f;
    }
}
