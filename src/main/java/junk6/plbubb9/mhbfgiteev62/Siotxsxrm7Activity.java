/*
 * On creation, calls computeCode and then inflates this screen's layout. The constant that
 * computeCode returns is not kept, so the call leaves no state behind.
 */
package junk6.plbubb9.mhbfgiteev62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siotxsxrm7Activity extends Activity {

    /**
     * Always returns the same title text.
     */
    public static String buildTitle() {
        return "wchldkxwc";
    }

    public static long computeCode() {
        return -8278944781871380821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_siotxsxrm7);
    }
}
