/*
 * Activity that calls scheduleAt with two fixed longs before inflating its layout; the static
 * helpers keep no queue or timer state.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqndrrdr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(7977457049187624006L, false, 4724212576316300982L);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_esqndrrdr10);
    }

    /**
     * The body is empty, so nothing is scheduled or stored and the values passed have no effect.
     */
    public static void scheduleAt(long x, boolean flag, long y) {
    }

    /**
     * Returns one negative long whether flag is true or false.
     */
    public static long pollDelay(boolean flag) {
        return -6496195402556165242L;
    }
}
