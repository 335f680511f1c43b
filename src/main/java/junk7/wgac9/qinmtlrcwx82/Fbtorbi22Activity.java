/*
 * Activity that calls setFlag(false) during creation and then inflates a fixed layout.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbtorbi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_fbtorbi22);
    }

    /**
     * The body is empty, so the flag is not stored and no later call can read it back.
     */
    public static void setFlag(boolean flag) {
    }

    /**
     * Returns the same literal for any three doubles.
     */
    public static String renderCaption(double x, double y, double z) {
        return "hartxbnbkq";
    }
}
