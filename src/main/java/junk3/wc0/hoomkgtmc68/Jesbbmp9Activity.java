package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for the jesbbmp9 layout.
 */
public class Jesbbmp9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built and dropped; the arguments do not change it.
        buildKey(false,-9030029349265873515L);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_jesbbmp9);
    }

    /**
     * Returns the same string for any enabled or stamp.
     */
    public static String buildKey(boolean enabled,long stamp){
        return "pepq";
    }
}
