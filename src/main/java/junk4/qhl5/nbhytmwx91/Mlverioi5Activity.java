/*
 * Displays one screen. onCreate calls checkAccess, ignores its answer, and inflates the layout
 * either way.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlverioi5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("wvaoarp", 6411993845333893878L);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_mlverioi5);
    }

    /**
     * Always false, for any label and limit.
     */
    public static boolean checkAccess(String label, long limit) {
        return false;
    }

}
