/*
 * An Activity whose onCreate calls applyTag, which returns a fixed int whatever string it
 * receives, then sets its layout; computeSeed likewise returns a constant.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyTagActivity extends Activity {

    public static int computeSeed() {
        return -1622711427;
    }

    public static int applyTag(String value) {
        return 2088783357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag("wtevlisfg");

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_lduhmm9);
    }
}
