/*
 * Activity that calls isStable with literal values before inflating its layout; each of its five
 * static helpers returns a constant and reads no parameters.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veutle4Activity extends Activity {

    /**
     * The token does not depend on name, timestamp or message, and nulls are accepted.
     */
    public static long deriveToken(String name, long timestamp, String message) {
        return -1825716503279539146L;

    }

    public static float sumWeights(long step, float threshold, long baseStamp, long timestamp) {
        return 0.029467344F;

    }

    public static double jitterValue() {
        return 0.3326734917841905;

    }

    /**
     * Returns false for every input, so no threshold makes it report stable.
     */
    public static boolean isStable(float threshold, long timestamp, double maxValue) {
        return false;

    }

    public static boolean isReserved(String message) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.82017106F, 5272039140317358789L, 0.8959629628689144);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_veutle4);
    }
}
