/*
 * Shows a fixed layout after calling clearCache, whose body is empty, so nothing is cleared before
 * setContentView runs.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celqoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearCache();

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_celqoa7);
    }

    public static void clearCache() {
    }

}
