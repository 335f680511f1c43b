/*
 * Activity that calls an availability check, drops the answer, and inflates its layout.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhsxxpbp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAvailable(-733992214, 0.5210035F, 3269503102678038879L, 0.19587362F);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_rhsxxpbp16);
    }

    /**
     * Returns false for every combination of speed, scale, level and step.
     */
    public static boolean isAvailable(int speed, float scale, long level, float step) {
        return false;
    }

}
