package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licthif18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call's result is discarded and has no side effect.
        computeFactor(-49597187, true, 407612943, 0.777422317940975);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_licthif18);
    }

    /**
     * Constant result, independent of all four arguments.
     */
    public static float computeFactor(int inBox, boolean horizontal, int heightWidth, double newScale) {
        return 0.63554347F;
    }

    public static String labelFor(int width) {
        return "pmo";
    }

    /**
     * The code, key and stamp are all ignored.
     */
    public static int resolveCode(int code, String key, long stamp) {
        return 284145980;
    }
}
