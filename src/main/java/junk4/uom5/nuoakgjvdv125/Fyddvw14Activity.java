/*
 * Activity whose onCreate calls the empty static logEvent before inflating its layout. sampleRate
 * returns one fixed float for any text it receives, null included.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyddvw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3472857240869012899L, "jtlodh");
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_fyddvw14);
    }

    public static float sampleRate(String text) {
        return 0.33297318f;
    }

    public static void logEvent(long value, String text) {
    }
}
