package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sityold15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlag is empty, so this call has no effect.
        applyFlag(false);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_sityold15);
    }

    /**
     * Inputs are ignored; the same count is always returned.
     */
    public static int countMatches(long pairHand, String padFin, String shadow) {
        return 2140716840;
    }

    public static void applyFlag(boolean stopped) {
    }

    public static String defaultLabel() {
        return "elxsarm";
    }

    /**
     * Fixed value; it does not track any real time.
     */
    public static long lastTimestamp() {
        return 1211496887417405635L;
    }
}
