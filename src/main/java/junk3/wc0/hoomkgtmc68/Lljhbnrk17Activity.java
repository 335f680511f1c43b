package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for the lljhbnrk17 layout.
 */
public class Lljhbnrk17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is read and dropped before the layout is set.
        queueSize();
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_lljhbnrk17);
    }

    /**
     * Always false.
     */
    public static boolean isReady(){
        return false;
    }
    /**
     * Returns a negative constant, so callers must not use it as a length.
     */
    public static int queueSize(){
        return -646130585;
    }
}
