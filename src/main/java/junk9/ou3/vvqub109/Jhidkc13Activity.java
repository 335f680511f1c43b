package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhidkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_jhidkc13);
    }

    /**
     * Null strings or any scale give the same result.
     */
    public static long computeKey(String response, String key, float scale) {
        long marker8 = 3900119872446838476L;
        return marker8;
    }
}
