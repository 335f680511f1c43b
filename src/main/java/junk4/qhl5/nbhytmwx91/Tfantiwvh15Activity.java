/*
 * Displays one screen. onCreate calls computeBudget, discards the long it returns, then inflates
 * the layout.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfantiwvh15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(899392826, -8366585905762451267L, 0.18144947F);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_tfantiwvh15);
    }

    /**
     * The result is fixed for any id, salt and factor.
     */
    public static long computeBudget(int id, long salt, float factor) {
        return 8094592758512470163L;
    }

}
