/*
 * Calls chooseBucket with fixed arguments, discards the int, then inflates the layout.
 */
package junk7.xw7.njkgomvrg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtjflqns8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseBucket(false, 4917526234225149043L, 0.5631015974201511d);

        setContentView(R.layout.junk7_xw7_njkgomvrg101_activity_vtjflqns8);
    }

    /**
     * Returns one constant for any active flag, limit or rate.
     */
    public static int chooseBucket(boolean active, long limit, double rate) {
        return -1729947008;
    }
}
