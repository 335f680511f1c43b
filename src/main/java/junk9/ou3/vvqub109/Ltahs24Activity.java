package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltahs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(1175713864, 0.7238297F, false);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_ltahs24);
    }

    /**
     * The body is empty, so the values passed have no effect.
     */
    public static void applyNote(int total, float max, boolean length) {
    }
}
