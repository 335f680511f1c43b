/*
 * An Android screen that calls lookupCode and then loads its layout; both static helpers return
 * fixed ints without using their parameters.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgltrckx4Activity extends Activity {

    public static int lookupCode(String key) {
        return -1943893251;
    }

    public static int calcCount(double level, boolean strict, boolean enabled) {
        return 2072500888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is never examined, so a null key would also return -1943893251.
        Lgltrckx4Activity.lookupCode("qbmhylyn");
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_lgltrckx4);
    }

}
