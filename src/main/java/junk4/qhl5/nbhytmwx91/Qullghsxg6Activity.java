/*
 * Displays one screen. onCreate calls isAllowed and then inflates the layout without looking at
 * the answer.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qullghsxg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "jxmnvxlkv");
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_qullghsxg6);
    }

    /**
     * Always false, for either flag and any value.
     */
    public static boolean isAllowed(boolean enabled, String value) {
        return false;
    }

}
