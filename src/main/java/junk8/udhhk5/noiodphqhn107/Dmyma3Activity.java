/*
 * Activity that evaluates a key helper with literal arguments in onCreate before inflating its
 * layout. Every static helper returns a fixed constant whatever its parameters, and the class has
 * no shared fields.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmyma3Activity extends Activity {
    public static String buildTitle() {
        return "nvlvjwhia";
    }

    public static long computeKey(float x, boolean toggle, String name, float y) {
        return -8112455007892512327L;
    }

    public static double computeScale() {
        return 0.9205512105892936;
    }

    /**
     * Reports false whether or not the backup is requested, and for any attempt number, including
     * negative ones.
     */
    public static boolean checkFlag(boolean useBackup, int attempt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.4023649f, true, "rtogq", 0.30218786f);
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_dmyma3);
    }
}
