/*
 * Activity whose onCreate calls bindTitle before setting its layout. bindTitle has an empty body,
 * so the text and float it receives change nothing.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnrtrbsho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindTitle("awgbkrfb", 0.15445220470428467f);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_jnrtrbsho6);
    }

    public static void bindTitle(String text, float f) {
    }
}
