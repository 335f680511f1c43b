/*
 * Activity that calls a code builder whose constant string result is discarded, then inflates its
 * layout.
 */
package junk0.yvosl3.dtxwnjomw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtaypc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode("yssqy", "ebcbf", 381866417);

        setContentView(R.layout.junk0_yvosl3_dtxwnjomw112_activity_gtaypc2);
    }

    /**
     * Yields the same string whatever status, input or threshold is passed, null strings included.
     */
    public static String buildCode(String status, String input, int threshold) {
        return "cetbsmp";
    }

}
