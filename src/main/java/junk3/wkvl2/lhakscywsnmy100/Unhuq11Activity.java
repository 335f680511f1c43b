package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unhuq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is unused; computeQuota ignores its inputs.
        computeQuota(0.23912291638057503, -596144593, true, 0.38900936F);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_unhuq11);
    }

    /**
     * Returns one fixed positive int for any arguments.
     */
    public static int computeQuota(double volume, int pointer, boolean mirrored, float targetAudioLevel) {
        return 377977004;
    }
}
