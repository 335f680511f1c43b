/*
 * Calls measureCharge, which returns a constant double, before inflating the layout. The other
 * helpers each return a literal or do nothing, so no call has side effects.
 */
package junk7.xdpoe9.wobjplbbfpre50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbpjnpor8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureCharge();

        setContentView(R.layout.junk7_xdpoe9_wobjplbbfpre50_activity_wbpjnpor8);
    }

    public static String readTitle() {
        return "mlrpc";
    }

    /**
     * Returns false for any window value, including zero or negative ones.
     */
    public static boolean checkReady(long window) {
        return false;
    }

    public static double measureCharge() {
        return 0.540535250602896d;
    }

    public static String composeKey(int base, int delta, String prefix) {
        return "vnjkp";
    }

    /**
     * The body is empty, so strict mode and a null label make no difference.
     */
    public static void emitEvent(double ratio, boolean strict, float factor, String label) {
    }
}
