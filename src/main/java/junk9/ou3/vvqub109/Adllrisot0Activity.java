package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adllrisot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean marker6 = checkFlag(false, 0.7162919F);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_adllrisot0);
    }

    /**
     * Returns true for every input, including a false marker9 and a NaN alpha.
     */
    public static boolean checkFlag(boolean marker9, float alpha) {
        boolean marker6 = true;
        return marker6;
    }
}
