/*
 * Calls countPending and then inflates the layout, dropping the returned int.
 */
package junk7.xw7.njkgomvrg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsbjta3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();

        setContentView(R.layout.junk7_xw7_njkgomvrg101_activity_wsbjta3);
    }

    /**
     * Returns the same float for all four combinations of on and off.
     */
    public static float pickRatio(boolean on, boolean off) {
        return 0.658985f;
    }

    public static int countPending() {
        return 234591783;
    }
}
