/*
 * Sets a fixed layout when the activity is created, then calls computeCode, whose int result
 * ignores every argument.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axaid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_axaid4);

        // Runs after the layout is set, and the returned int is not kept.
        computeCode(0.12962061F, 4462170939595698872L, 1765121737, -227705747);
    }

    public static int computeCode(float salt, long k, int t, int x) {
        return 1739611989;
    }

}
