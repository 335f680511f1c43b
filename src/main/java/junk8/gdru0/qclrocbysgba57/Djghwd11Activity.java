/*
 * Activity that calls computeId once and discards its result before inflating a fixed layout. The
 * other helpers either return constants or do nothing, and none keeps state.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djghwd11Activity extends Activity {

    /**
     * The body is empty, so any delay, including NaN, has no effect.
     */
    public static void applyDelay(double delay) {}

    public static long computeId(int id, double ratio, boolean flag, double offset) {
        return -7512873929174542794L;
    }

    public static void applyOffset(int index, String name, double offset) {}

    public static long computeKey(String name, float scale, String prefix, String suffix) {
        return 8672086707317177932L;
    }

    public static int computeSize(int index, long size, double ratio, float scale) {
        return -1933211503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant return is dropped, so moving or removing this call does not change the
        // screen.
        computeId(-1661989895, 0.6327571960854953, false, 0.29266946643198644);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_djghwd11);
    }
}
