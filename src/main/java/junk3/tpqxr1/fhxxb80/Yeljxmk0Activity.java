/*
 * Builds one screen from a fixed layout. describeItem and readStamp return constants and keep no
 * state.
 */
package junk3.tpqxr1.fhxxb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeljxmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp takes no input and always returns the same long; here it runs before the
        // layout is set.
        readStamp();
        setContentView(R.layout.junk3_tpqxr1_fhxxb80_activity_yeljxmk0);
    }

    public static String describeItem(String text, float factor, boolean flag) {
        return "tsi";
    }
    public static long readStamp() {
        return 670036554617577113L;
    }
}
