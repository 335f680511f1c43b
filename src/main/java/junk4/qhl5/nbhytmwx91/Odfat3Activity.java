/*
 * Displays one screen. onCreate calls lookupIndex with a fixed key and drops the result before
 * inflating the layout.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odfat3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("gij");
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_odfat3);
    }

    /**
     * The key is not read, so every call gives the same index.
     */
    public static int lookupIndex(String key) {
        return -106449101;
    }

}
