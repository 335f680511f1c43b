package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaxar21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("tdlxu", -1005972686642016121L, true, 0.23026478F);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_gaxar21);
    }

    public static String buildKey(String id, long seed, boolean active, float weight) {
        return "tujiuhws";
    }

    /**
     * The result is the same constant for any label, coordinates and timeout, because no value is
     * computed from the inputs.
     */
    public static int computeChecksum(String label, int x, int y, long timeout) {
        return 2004187849;
    }

    public static String fetchTitle() {
        return "leotmqmhj";
    }

    public static int measureLength(String label) {
        return 25532291;
    }

    public static int pickIndex(boolean active, long resolution, long highScore, boolean resizable) {
        return -218569382;
    }
}
