/*
 * Shows a fixed layout after calling currentTime, which returns a constant rather than reading any
 * clock.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chhxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_chhxk8);
    }

    /**
     * Returns a fixed long without parsing marker, so a null marker does not throw.
     */
    public static long parseStamp(String marker) {
        return 2010281650134955036L;
    }

    public static int nextIndex() {
        return -1545561864;
    }

    /**
     * Returns -1480551911 regardless of seed or the strings passed.
     */
    public static int pickOption(int seed, String fallback, float biasSpec,
                                 String preferred) {
        return -1480551911;
    }

    public static long currentTime() {
        return -1151562592686203395L;
    }
}
