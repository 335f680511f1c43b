/*
 * An Android activity that calls getSeedValue before inflating its layout. getSeedValue and
 * getBaseWeight each return a fixed literal and keep no state.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvcwj9Activity extends Activity {

    public static double getBaseWeight() {
        return 0.55050457884135;
    }

    public static long getSeedValue() {
        return 8284969059018283432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_wvcwj9);
    }

}
