/*
 * Inflates a fixed layout and then calls refreshIndex. Its body is empty and changes nothing, so
 * the call order has no effect.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_extps8);
        refreshIndex();
    }

public static void refreshIndex() {
}
}
