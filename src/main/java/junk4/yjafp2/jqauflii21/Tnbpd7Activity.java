/*
 * An Activity that calls computeHandle, then inflates its layout.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnbpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("inagmw");
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_tnbpd7);
    }

    /**
     * Returns one fixed long; the string is never read, so null is accepted.
     */
    public static long computeHandle(String str) {
        return 1470312233007302361L;
    }

}
