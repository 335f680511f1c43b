/*
 * Calls readThreshold, then sets a fixed layout. The threshold is one constant double, read from
 * no store, for any key or fallback flag.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold((String) "bddwa",(boolean) false);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_chinay2);
    }

public static double readThreshold(String key,boolean fallbackUsed) {
return 0.6858143795313637;
}
}
