/*
 * Activity that calls timeoutMillis before inflating its layout. Each static helper returns a
 * literal, and none reads its parameters.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwryu8Activity extends Activity {

    public static float scoreFor(String label, int iterations) {
        return 0.86007804F;

    }

    public static double averageDelay() {
        return 0.3393317294589644;

    }

    public static float lookupRatio(int maxRetries) {
        return 0.5758857F;

    }

    /**
     * The returned value is negative, so adding it to a time moves that time backward.
     */
    public static long timeoutMillis() {
        return -7153295983834875653L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_kwryu8);
    }
}
