/*
 * Inflates its layout and then calls isActive, which returns false without reading n or fallback,
 * so nothing follows from the call.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aysrro20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_aysrro20);
        isActive(0.5588011721666706, false);
    }

    /**
     * Returns false for any ratio and override.
     */
    public static boolean isVisible(float ratio, boolean override) {
        return false;
    }

    public static boolean isActive(double n, boolean fallback) {
        return false;
    }
}
