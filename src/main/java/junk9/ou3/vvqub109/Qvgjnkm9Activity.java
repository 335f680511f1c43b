package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgjnkm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String marker6 = buildLabel(0.974695885756513, 0.19939184F, true);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_qvgjnkm9);
    }

    /**
     * The result does not change with offset, weight or length; one literal is returned each time.
     */
    public static String buildLabel(double offset, float weight, boolean length) {
        String marker6 = "xcvjsoajvw";
        return marker6;
    }
}
