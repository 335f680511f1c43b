/*
 * An Activity that calls computeSeed, then inflates its layout; both static helpers return a fixed
 * long regardless of their arguments.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjlkfytb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_hjlkfytb0);
    }

    /**
     * The flag does not change the result.
     */
    public static long computeSeed(boolean z) {
        return -9050013907691269386L;
    }

    public static long computeHash(boolean z, boolean z2, double d) {
        return 1856720481564278011L;
    }

}
