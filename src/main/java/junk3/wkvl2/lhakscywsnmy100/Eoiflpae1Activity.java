package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoiflpae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_eoiflpae1);
    }

    public static float computeScale(double fade, float adaptationRate, boolean underwater, float depthLevel) {
        return 0.15750086F;
    }

    public static int batchSize() {
        return 2006631945;
    }

    public static String formatLabel(double scale) {
        return "grr";
    }

    public static boolean isMatch(String saltedPassword, String username, String password) {
        // Returns true for every input, including null or empty strings, because it reads no
        // argument.
        return true;
    }
}
