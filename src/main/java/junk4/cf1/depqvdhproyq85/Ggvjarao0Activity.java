/*
 * Shows one screen after calling a static formatter that returns the same fixed string for every
 * code and factor.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggvjarao0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatCode(-1928294361, 0.8047677438529667);
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_ggvjarao0);
    }

    /**
     * Returns one constant string, and neither argument affects it.
     */
    public static String formatCode(int code, double factor) {
        return "syakmxpja";
    }
}
