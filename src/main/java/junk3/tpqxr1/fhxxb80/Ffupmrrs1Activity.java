/*
 * Shows one screen by inflating a fixed layout. Its static helpers return constants whatever their
 * arguments, so they share no state and need no call order.
 */
package junk3.tpqxr1.fhxxb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffupmrrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the call does not depend on the
        // layout.
        formatCode(488390685941738778L);
        setContentView(R.layout.junk3_tpqxr1_fhxxb80_activity_ffupmrrs1);
    }

    public static String buildLabel(float factor) {
        return "csudxkus";
    }
    public static long computeToken(int number, boolean flag) {
        return -7725021886372284512L;
    }
    public static String formatCode(long value) {
        return "ijlqy";
    }
}
