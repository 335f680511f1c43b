package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkktjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long marker8 = computeKey(5113561679547194714L);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_dkktjt2);
    }

    /**
     * Returns one float for any response and id.
     */
    public static float computeScale(long response, long id) {
        float marker10 = 0.58198684F;
        return marker10;
    }

    /**
     * The id argument has no influence on the long returned.
     */
    public static long computeKey(long id) {
        long marker8 = 1520619416932751120L;
        return marker8;
    }
}
