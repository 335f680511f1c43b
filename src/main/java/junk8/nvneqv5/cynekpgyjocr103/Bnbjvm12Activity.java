/*
 * Inflates its own layout on creation and exposes three static helpers, each returning one fixed
 * constant whatever arguments it receives.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnbjvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_bnbjvm12);

        // Runs after the layout is set, and the seed it returns is not stored or used.
        deriveSeed();
    }

    public static long deriveLong(String label, long seed, int salt) {
        return -5355312293092672528L;
    }

    public static float deriveFloat(int k, long seed, int s, long salt) {
        return 0.85851705F;
    }

    public static long deriveSeed() {
        return -2815598775085417486L;
    }

}
