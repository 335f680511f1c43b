/*
 * Activity that calls computeImportId before inflating its layout; both helpers return fixed
 * values that do not depend on their arguments.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportId(0.50506425f, "kdwegky", 0.6338234412474042d, 0.66597074f);
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_jgbrh2);
    }

    /**
     * False for every id, so no id ever counts as importable.
     */
    public static boolean isImportable(int id) {
        return false;
    }

    public static long computeImportId(float width, String key, double level, float size) {
        return 6581224409185791625L;
    }
}
