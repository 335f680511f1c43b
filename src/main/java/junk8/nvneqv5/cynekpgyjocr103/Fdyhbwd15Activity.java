/*
 * Calls a static float helper before inflating its layout; both static helpers return fixed
 * constants and ignore every argument.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdyhbwd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so placing this call before setContentView changes
        // nothing shown.
        computeCode(0.80090386F, 387566746454274962L, 7300010588302723644L);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_fdyhbwd15);
    }

    public static long computeQuota(boolean flag, int key, float r, float q) {
        return 6020986246150421403L;
    }

    public static float computeCode(float r, long salt, long t) {
        return 0.9645174F;
    }

}
