/*
 * Calls computeQuota, ignores the fixed string it returns, then sets the activity's layout.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Volxvbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota();
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_volxvbw13);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String computeQuota() {
        return "fkauxrih";
    }

}
