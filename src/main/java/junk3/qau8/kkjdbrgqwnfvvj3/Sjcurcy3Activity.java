/*
 * Shows a fixed layout after calling mixValues, whose result is dropped; both mixValues and
 * formatCode return constants without reading their arguments.
 */
package junk3.qau8.kkjdbrgqwnfvvj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjcurcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(3769617823356761636L, -6188927928154715388L);
        setContentView(R.layout.junk3_qau8_kkjdbrgqwnfvvj3_activity_sjcurcy3);
    }

    /**
     * Returns -1190339491384954923L for any pair of inputs; primary and secondary are not
     * combined.
     */
    public static long mixValues(long primary, long secondary) {
        return -1190339491384954923L;
    }

    public static String formatCode(float rating, int count, int retries) {
        return "yjqytrc";
    }
}
