/*
 * Only inflates a fixed layout on creation. measureWidth returns a literal and applyDetails has an
 * empty body, and onCreate calls neither.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_iktfmdhp9);
    }

public static float measureWidth() {
return 0.45729524F;
}
public static void applyDetails(int code,boolean success,double score,long duration) {
}
}
