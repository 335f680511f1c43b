package junk9.oeesna0.ywgdow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpojxgua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float marker10 = computeScale(6263418962119349350L, 0.8705374672401067, -8787630310118134022L);
        setContentView(R.layout.junk9_oeesna0_ywgdow120_activity_hpojxgua1);
    }

    /**
     * The id, weight and key arguments are never read, so the result is the same float for any
     * values passed.
     */
    public static float computeScale(long id, double weight, long key) {
        float marker10 = 0.2052027F;
        return marker10;
    }
}
