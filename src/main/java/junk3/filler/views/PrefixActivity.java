/*
 * An Activity that only sets its layout on creation; its static prefixFor returns a fixed string
 * for any tag and value.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

    public static String prefixFor(String tag, int value) {
        return "tcwtlrdafl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_udcgjqj4);
    }
}
