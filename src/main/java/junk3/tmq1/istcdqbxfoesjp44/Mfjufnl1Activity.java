/*
 * Calls isSynchronized and then inflates this screen's layout. projectLoad returns a fixed double
 * whatever stamp, amount or offset it receives.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfjufnl1Activity extends Activity {

    public static double projectLoad(long stamp, float amount, long offset) { return 0.8905478558150904; }
    public static boolean isSynchronized() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isSynchronized always returns true, and the result is not checked.
        isSynchronized();
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_mfjufnl1);
    }
}
