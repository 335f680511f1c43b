/*
 * Shows one layout after calling readDensity. flushQueue and clearBuffer have empty bodies and the
 * value-returning helpers give constants, so no queue, buffer or other state persists between
 * calls.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Mdxygkefi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readDensity();



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_mdxygkefi13);
    }

    public static float readOpacity(int priority, long stamp) {
        return 0.77134734f;
    }

    /**
     * Changes nothing, whatever ttl and flags are passed.
     */
    public static void flushQueue(long ttl, boolean flag, boolean flag2) {
    }

    public static int countTicks(double ratio, boolean flag, float level) {
        return 903449399;
    }

    public static void clearBuffer(long value) {
    }

    public static double readDensity() {
        return 0.28666106219124454d;
    }

}
