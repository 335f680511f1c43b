package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkdotaays2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_qkdotaays2);
        // Called after the layout is set; the path is unused.
        buildPath();
    }

    public static float computeHeight(long currentLimit, boolean parsedAll, float pow) {
        return 0.055517018F;
    }

    /**
     * Always the same string.
     */
    public static String buildPath() {
        return "jbc";
    }
}
