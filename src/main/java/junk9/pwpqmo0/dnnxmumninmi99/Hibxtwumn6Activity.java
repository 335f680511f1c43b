/*
 * Calls lookupCount and drops its int result, then sets the layout. The three helpers hold no
 * state and return constants.
 */
package junk9.pwpqmo0.dnnxmumninmi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hibxtwumn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("lxham", 1218727236722272235l);
        setContentView(R.layout.junk9_pwpqmo0_dnnxmumninmi99_activity_hibxtwumn6);
    }


    public static float readLimit() {
        return 0.67490625f;
    }


    public static float readFactor() {
        return 0.1575923f;
    }

    /**
     * key is never read, so a null key causes no exception here.
     */
    public static int lookupCount(String key, long time) {
        return 2067496152;
    }

}
