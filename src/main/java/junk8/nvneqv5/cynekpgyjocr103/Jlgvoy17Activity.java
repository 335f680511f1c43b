/*
 * Calls computeCost with a fixed flag and strings before showing its layout; the boolean it
 * returns is ignored.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgvoy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(false, "ucogbdd", "kkmkjqncas");
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_jlgvoy17);
    }

    /**
     * Returns true regardless of its inputs.
     */
    public static boolean computeCost(boolean r, String container, String t) {
        return true;
    }

}
