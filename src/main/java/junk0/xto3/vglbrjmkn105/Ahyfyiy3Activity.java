/*
 * An activity that sets its own layout on creation. Its static helpers share no state: each
 * returns a fixed value or does nothing. onCreate calls scaleSample first and ignores the float it
 * returns.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahyfyiy3Activity extends Activity {

    public static float readRatio() {
        return 0.7665331f;
    }

    public static long hashFlag(boolean flag) {
        return 8708195827194548666L;
    }

    public static long baseCode() {
        return -4595208783873441399L;
    }

    public static void flushBuffer() {
    }

    /**
     * The angle argument has no effect, so every call yields the same float.
     */
    public static float scaleSample(double angle) {
        return 0.36098224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.8044246506019936);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_ahyfyiy3);
    }

}
